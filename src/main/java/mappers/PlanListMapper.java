/*
 * Maps a wallet update to a pair of the wallet id and a list of payment records. Each
 * authorization transaction becomes one record, in the list's order, and every record is marked as
 * an authorization.
 */
package mappers;

import java.util.ArrayList;
import java.util.List;

import app.api.messages.Money;
import app.booking3.UpdateWalletMessage;
import app.booking3.WalletTransactionInfo;
import app.mapping.WalletMapper;
import app.wallet.PaymentKind;
import app.wallet.PaymentRecord;
import tuple.OptionalBooleanPair;

/**
 * Turns a wallet update into the wallet id and its pending authorizations as payment records.
 */
public final class PlanListMapper implements WalletMapper {
    @Override
    public Object apply(UpdateWalletMessage message) {
        List<PaymentRecord> records = new ArrayList<>();
        // A null transaction list yields an empty record list rather than null.
        if (message.authorizationTransactions != null) {
            for (Object item : message.authorizationTransactions) {
                WalletTransactionInfo transaction = (WalletTransactionInfo) item;
                // The balance after the transaction, copied from its balance and currency fields;
                // the amount itself comes from the Money(transaction) constructor.
                Money balance = new Money();
                balance.amount = transaction.balance;
                balance.currency = transaction.currency;
                // A missing timestamp becomes 0.
                long time = transaction.timestamp != null ? transaction.timestamp : 0L;
                records.add(new PaymentRecord(transaction.transactionId, new Money(transaction), balance,
                        PaymentKind.AUTHORIZATION, transaction.category, time, transaction.comment));
            }
        }
        return new OptionalBooleanPair<>(message.walletId, records);
    }
}
