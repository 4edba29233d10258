/*
 * Holds one wallet movement (account, amount, balance, kind, method, timestamp, reference) in
 * final fields set once by the constructor. Equality and hashing look only at account.
 */
package app.wallet;

import java.util.Objects;

import app.api.messages.EntityId;
import app.api.messages.Money;

import app.booking3.TransactionType;

public final class PaymentRecord {
    public final EntityId account;
    public final Money amount;
    public final TransactionType method;
    public final long timestamp;
    public final PaymentKind kind;
    public final Money balance;
    public final String reference;

    /**
     * Parameter order (amount, balance, kind, method, timestamp, reference) differs from the field
     * order, so callers must follow this signature.
     */
    public PaymentRecord(EntityId account, Money amount, Money balance, PaymentKind kind, TransactionType method, long timestamp, String reference) {
        this.account = account;
        this.amount = amount;
        this.method = method;
        this.timestamp = timestamp;
        this.kind = kind;
        this.balance = balance;
        this.reference = reference;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        PaymentRecord that = (PaymentRecord) o;

        // Only account is compared, so two records for one account with different amounts are
        // equal and a HashSet keeps one of them.
        return account.equals(that.account);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(account);
    }
}
