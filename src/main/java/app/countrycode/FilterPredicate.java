/*
 * Implements four unrelated tests, selected by kind, against a stored argument. Each kind casts
 * both the tested object and arg to its own types, so the arg passed in must match the kind. The
 * and, negate and or overrides return the Predicate default for every kind, so they combine
 * predicates exactly as the interface defaults do.
 */
package app.countrycode;

import app.api.messages.EntityId;
import app.booking3.RouteOption;
import app.flow.WalletPresenter;
import app.order.history.OrderHistoryStore;
import app.wallet.PaymentRecord;

import j$.util.function.Predicate;

import java.util.List;
import java.util.Objects;

public final class FilterPredicate implements Predicate {

    public final int kind;
    public final Object arg;

    /**
     * Kind 0 needs a String, kind 1 a WalletPresenter, kind 2 an OrderHistoryStore and any other
     * kind an EntityId. Any other type makes test throw ClassCastException.
     */
    public FilterPredicate(Object obj, int i) {
        this.kind = i;
        this.arg = obj;
    }

    @Override
    public final Predicate and(Predicate predicate) {
        switch (this.kind) {
            case 0:
                return Predicate.super.and(predicate);
            case 1:
                return Predicate.super.and(predicate);
            case 2:
                return Predicate.super.and(predicate);
            default:
                return Predicate.super.and(predicate);
        }
    }

    @Override
    public final Predicate negate() {
        switch (this.kind) {
            case 0:
                return Predicate.super.negate();
            case 1:
                return Predicate.super.negate();
            case 2:
                return Predicate.super.negate();
            default:
                return Predicate.super.negate();
        }
    }

    @Override
    public final Predicate or(Predicate predicate) {
        switch (this.kind) {
            case 0:
                return Predicate.super.or(predicate);
            case 1:
                return Predicate.super.or(predicate);
            case 2:
                return Predicate.super.or(predicate);
            default:
                return Predicate.super.or(predicate);
        }
    }

    @Override
    public final boolean test(Object obj) {
        switch (this.kind) {
            case 0:
                // Prefix match on the number text. For example, a row with "380" passes for arg
                // "38" but not for "39", and an empty arg passes every row.
                return ((String) ((CountryItem) obj).lazyDisplay.get()).startsWith((String) this.arg);
            case 1:
                WalletPresenter walletPresenter = (WalletPresenter) this.arg;
                // Passes when the balance store reports that it contains any element of the tested
                // list.
                return walletPresenter.balanceStore.containsAny((List) obj);
            case 2:
                OrderHistoryStore orderHistoryStore = (OrderHistoryStore) this.arg;
                // Passes only for payment records not already in trackedOrders.
                return !orderHistoryStore.trackedOrders.contains((PaymentRecord) obj);
            default:
                EntityId id = (EntityId) this.arg;
                // Objects.equals treats two nulls as equal, so a RouteOption with a null value
                // passes when id is null.
                return Objects.equals(((RouteOption) obj).value, id);
        }
    }
}
