// Part of the dispatch server stand-in (see DispatchServerStub): the passenger's wallet with the
// company. A wallet opens on the first sign-in with the configured balance, credited as a top-up,
// and is sent with that transaction; each session is sent it when it starts, and with the new
// transactions whenever it changes. It pays the wallet trips, says which wallets can pay for a
// trip, and credits the company's top-up coupons. It takes no money in: a top-up by card goes
// through the card payment service, which answers unpaid here.
package dispatchserver;

import app.api.messages.EntityId;
import app.api.messages.Money;
import app.api.messages.Payment;
import app.api.messages.PaymentStatus;
import app.api.messages.WalletTopUpRequest;
import app.api.messages.WalletTransactionsRequest;
import app.booking3.CodeValidationResult;
import app.booking3.CurrencyPaymentGatewayIdsEntry;
import app.booking3.PaymentType;
import app.booking3.ReferralResponse;
import app.booking3.TransactionType;
import app.booking3.UpdateBrandMerchant;
import app.booking3.UpdateWalletMessage;
import app.booking3.UpdateWalletTransactions;
import app.booking3.WalletTransactionInfo;
import app.booking3.WalletTripAvailabilityParam;
import app.booking3.WalletTripAvailabilityRequest;
import app.booking3.WalletTripAvailabilityResponse;
import app.booking3.WalletTripAvailabilityResult;

import java.util.ArrayList;
import java.util.Collections;
import java.util.UUID;

import protocol.ReferralRequest;

final class Wallets {
    private final DispatchServerStub server;

    Wallets(DispatchServerStub server) {
        this.server = server;
    }

    /**
     * Sends a session the company as a wallet merchant (its top-up methods and card gateways) and
     * the passenger's wallets, opening the wallet with the company, and sending its opening
     * transaction, on first use.
     */
    void sendAll(DispatchConnection to) {
        UpdateBrandMerchant merchant = new UpdateBrandMerchant();
        merchant.merchantId = server.companyId;
        merchant.name = server.companyName;
        merchant.availableTopUpMethods = new ArrayList<>(server.topUpMethods);
        CurrencyPaymentGatewayIdsEntry gateways = new CurrencyPaymentGatewayIdsEntry();
        gateways.currency = server.currency;
        gateways.paymentGatewayIds = new ArrayList<>(server.paymentGatewayIds);
        merchant.currencyPaymentGatewayIdsEntries = new ArrayList<>();
        merchant.currencyPaymentGatewayIdsEntries.add(gateways);
        to.push(merchant);
        PhoneSignIn.Account account = to.account;
        boolean opened = account.wallets.isEmpty();
        if (opened) {
            UpdateWalletMessage wallet = new UpdateWalletMessage();
            wallet.walletId = new EntityId(UUID.randomUUID().toString());
            wallet.merchantId = server.companyId;
            wallet.merchantName = server.companyName;
            wallet.generationNumber = 0L;
            wallet.balance = new ArrayList<>();
            wallet.balance.add(new Money(0L, server.currency));
            account.wallets.add(wallet);
            if (server.walletStartBalance > 0) {
                book(account, wallet, TransactionType.TOP_UP, PaymentType.CREDIT, new Money(server.walletStartBalance, server.currency));
            }
        }
        for (UpdateWalletMessage wallet : account.wallets) {
            to.push(wallet);
            if (opened) {
                to.push(transactions(account, wallet, null));
            }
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

    /** Sends a session the transactions of the wallet that the request names, from its generation on. */
    void transactions(DispatchConnection from, WalletTransactionsRequest request) {
        UpdateWalletMessage wallet = byId(from.account, request.userId);
        if (wallet != null) {
            from.push(transactions(from.account, wallet, request.generation));
        }
    }

    /** A wallet's transactions from the given generation on. */
    static UpdateWalletTransactions transactions(PhoneSignIn.Account account, UpdateWalletMessage wallet, Long generation) {
        UpdateWalletTransactions update = new UpdateWalletTransactions();
        update.walletId = wallet.walletId;
        update.transactions = new ArrayList<>();
        for (WalletTransactionInfo transaction : account.transactions.getOrDefault(wallet.walletId.value, new ArrayList<>())) {
            if (generation == null || transaction.generation >= generation) {
                update.transactions.add(transaction);
            }
        }
        return update;
    }

    /** Pays an amount from the wallet with the company, when it holds the amount. */
    boolean pay(PhoneSignIn.Account account, EntityId companyId, Money amount) {
        UpdateWalletMessage wallet = wallet(account, companyId);
        if (wallet == null || balance(wallet) < amount.amount) {
            return false;
        }
        book(account, wallet, TransactionType.ORDER_PAYMENT_WALLET, PaymentType.DEBIT, amount);
        return true;
    }

    /**
     * Tops the wallet that the request names up with a coupon code: a code of the company's
     * (DispatchServerStub.topUpCoupons) credits its amount, and the session is sent the wallet and
     * the transaction; any other code is refused as invalid.
     */
    ReferralResponse topUpByCoupon(DispatchConnection from, ReferralRequest request) {
        ReferralResponse response = new ReferralResponse();
        response.userId = request.userId;
        UpdateWalletMessage wallet = byId(from.account, request.userId);
        Long amount = request.code == null ? null : server.topUpCoupons.get(request.code);
        if (wallet == null || amount == null) {
            response.status = CodeValidationResult.INVALID;
            response.validationErrors = new ArrayList<>(Collections.singletonList("Unknown top-up code: " + request.code));
            return response;
        }
        response.status = CodeValidationResult.SUCCEEDED;
        response.amount = new Money(amount, server.currency);
        book(from.account, wallet, TransactionType.TOP_UP, PaymentType.CREDIT, response.amount);
        from.push(wallet);
        from.push(transactions(from.account, wallet, wallet.generationNumber));
        return response;
    }

    /**
     * Tops a wallet up by card. The card payment service is a stand-in that takes no money: the
     * payment comes back rejected and the wallet is left as it was.
     */
    Payment topUpByCard(DispatchConnection from, WalletTopUpRequest request) {
        Payment payment = new Payment();
        payment.paymentId = new EntityId(UUID.randomUUID().toString());
        payment.referenceId = request.walletId;
        payment.method = app.api.messages.PaymentType.CREDIT_CARD;
        payment.money = request.money;
        payment.authorProfileId = from.account.profileId;
        payment.payerProfileId = from.account.profileId;
        payment.cardId = request.cardId;
        payment.requestedAt = System.currentTimeMillis();
        payment.paymentStatus = PaymentStatus.REJECTED;
        return payment;
    }

    /** Credits or debits the wallet and records the transaction, with what the wallet holds after it. */
    private static void book(PhoneSignIn.Account account, UpdateWalletMessage wallet, TransactionType category, PaymentType operation, Money amount) {
        wallet.generationNumber++;
        long after = balance(wallet) + (operation == PaymentType.CREDIT ? amount.amount : -amount.amount);
        wallet.balance.set(0, new Money(after, amount.currency));
        WalletTransactionInfo transaction = new WalletTransactionInfo();
        transaction.transactionId = new EntityId(UUID.randomUUID().toString());
        transaction.timestamp = System.currentTimeMillis();
        transaction.category = category;
        transaction.operation = operation;
        transaction.amount = amount.amount;
        transaction.currency = amount.currency;
        transaction.balance = after;
        transaction.generation = wallet.generationNumber;
        account.transactions.computeIfAbsent(wallet.walletId.value, id -> new ArrayList<>()).add(transaction);
    }

    /** The account's wallet of that id, or null. */
    private static UpdateWalletMessage byId(PhoneSignIn.Account account, EntityId walletId) {
        for (UpdateWalletMessage wallet : account == null ? new ArrayList<UpdateWalletMessage>() : account.wallets) {
            if (wallet.walletId.equals(walletId)) {
                return wallet;
            }
        }
        return null;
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
