// Part of the dispatch server stand-in (see DispatchServerStub): the passenger's wallet with the
// company. A wallet opens on the first sign-in with the configured balance; the session is sent
// it when it starts and whenever it changes. It pays the wallet trips and says which wallets can
// pay for a trip. It takes no money in: top-ups go through the payment services, which answer
// unpaid here.
package dispatchserver;

import app.api.messages.EntityId;
import app.api.messages.Money;
import app.api.messages.WalletTransactionsRequest;
import app.booking3.PaymentType;
import app.booking3.TransactionType;
import app.booking3.UpdateWalletMessage;
import app.booking3.UpdateWalletTransactions;
import app.booking3.WalletTransactionInfo;
import app.booking3.WalletTripAvailabilityParam;
import app.booking3.WalletTripAvailabilityRequest;
import app.booking3.WalletTripAvailabilityResponse;
import app.booking3.WalletTripAvailabilityResult;

import java.util.ArrayList;
import java.util.UUID;

final class Wallets {
    private final DispatchServerStub server;

    Wallets(DispatchServerStub server) {
        this.server = server;
    }

    /** Sends a session the passenger's wallets, opening the wallet with the company on first use. */
    void sendAll(DispatchConnection to) {
        PhoneSignIn.Account account = to.account;
        if (account.wallets.isEmpty()) {
            UpdateWalletMessage wallet = new UpdateWalletMessage();
            wallet.walletId = new EntityId(UUID.randomUUID().toString());
            wallet.merchantId = server.companyId;
            wallet.merchantName = server.companyName;
            wallet.generationNumber = 0L;
            wallet.balance = new ArrayList<>();
            wallet.balance.add(new Money(server.walletStartBalance, server.currency));
            account.wallets.add(wallet);
        }
        for (UpdateWalletMessage wallet : account.wallets) {
            to.push(wallet);
        }
    }

    /** For each tariff's trip: the wallet with its company that holds the cost, or what it lacks. */
    WalletTripAvailabilityResponse availability(DispatchConnection from, WalletTripAvailabilityRequest request) {
        WalletTripAvailabilityResponse response = new WalletTripAvailabilityResponse();
        response.results = new ArrayList<>();
        if (request.params == null || from.account == null) {
            return response;
        }
        for (WalletTripAvailabilityParam param : request.params) {
            WalletTripAvailabilityResult result = new WalletTripAvailabilityResult();
            UpdateWalletMessage wallet = wallet(from.account, param.companyId);
            if (wallet != null) {
                long lacking = param.tripCost.amount - balance(wallet);
                if (lacking > 0) {
                    result.insufficientMoney = new Money(lacking, param.tripCost.currency);
                } else {
                    result.walletId = wallet.walletId;
                }
            }
            response.results.add(result);
        }
        return response;
    }

    /** Sends a session a wallet's transactions from the given generation on. */
    void transactions(DispatchConnection from, WalletTransactionsRequest request) {
        UpdateWalletMessage wallet = null;
        for (UpdateWalletMessage candidate : from.account == null ? new ArrayList<UpdateWalletMessage>() : from.account.wallets) {
            if (candidate.walletId.equals(request.userId)) {
                wallet = candidate;
            }
        }
        if (wallet == null) {
            return;
        }
        UpdateWalletTransactions update = new UpdateWalletTransactions();
        update.walletId = wallet.walletId;
        update.transactions = new ArrayList<>();
        for (WalletTransactionInfo transaction : from.account.transactions.getOrDefault(wallet.walletId.value, new ArrayList<>())) {
            if (request.generation == null || transaction.generation >= request.generation) {
                update.transactions.add(transaction);
            }
        }
        from.push(update);
    }

    /** Pays an amount from the wallet with the company, when it holds the amount. */
    boolean pay(PhoneSignIn.Account account, EntityId companyId, Money amount) {
        UpdateWalletMessage wallet = wallet(account, companyId);
        if (wallet == null || balance(wallet) < amount.amount) {
            return false;
        }
        wallet.generationNumber++;
        wallet.balance.set(0, new Money(balance(wallet) - amount.amount, amount.currency));
        WalletTransactionInfo transaction = new WalletTransactionInfo();
        transaction.transactionId = new EntityId(UUID.randomUUID().toString());
        transaction.timestamp = System.currentTimeMillis();
        transaction.category = TransactionType.ORDER_PAYMENT_WALLET;
        transaction.operation = PaymentType.DEBIT;
        transaction.amount = amount.amount;
        transaction.currency = amount.currency;
        // What the wallet holds after it.
        transaction.balance = balance(wallet);
        transaction.generation = wallet.generationNumber;
        account.transactions.computeIfAbsent(wallet.walletId.value, id -> new ArrayList<>()).add(transaction);
        return true;
    }

    static UpdateWalletMessage wallet(PhoneSignIn.Account account, EntityId companyId) {
        for (UpdateWalletMessage wallet : account.wallets) {
            if (wallet.merchantId.equals(companyId)) {
                return wallet;
            }
        }
        return null;
    }

    private static long balance(UpdateWalletMessage wallet) {
        return ((Money) wallet.balance.get(0)).amount;
    }
}
