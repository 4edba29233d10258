/*
 * Shared predicates selected by id, each casting its argument to the type its case expects. Id 0
 * accepts a ProfileDocument whose optional flag is false. Id 1 accepts a
 * WalletTripAvailabilityResult with no insufficient money or a zero insufficient amount. Any other
 * id accepts a WalletTripAvailabilityResult that has a wallet id. The and, or and negate overrides
 * fall back to the interface defaults for every id.
 */
package app.util3;

import j$.util.function.Predicate;

import app.api.messages.Money;
import app.api.messages.ProfileDocument;
import app.booking3.WalletTripAvailabilityResult;

public final class MoneyPredicate implements Predicate {
    public static final MoneyPredicate HAS_CURRENCY;
    public static final MoneyPredicate UNFLAGGED;
    public static final MoneyPredicate ZERO_AMOUNT;
    public final int id;

    static {
        UNFLAGGED = new MoneyPredicate(0);
        ZERO_AMOUNT = new MoneyPredicate(1);
        HAS_CURRENCY = new MoneyPredicate(2);
    }

    public MoneyPredicate(int i) {
        this.id = i;
    }

    /**
     * Passing an object of the wrong type for the id fails with ClassCastException.
     */
    @Override
    public final boolean test(Object obj) {
        int id = this.id;
        boolean matches = true;
        switch (id) {
            case 0:
                return !((ProfileDocument) obj).optional;
            case 1:
                {
                    Money insufficientMoney = ((WalletTripAvailabilityResult) obj).insufficientMoney;
                    // For example, insufficientMoney that is null or has amount 0 gives true, and
                    // amount 250 gives false.
                    return insufficientMoney != null && insufficientMoney.amount.longValue() != 0L ? false : matches;
                }
            default:
                return ((WalletTripAvailabilityResult) obj).walletId == null ? false : matches;
        }
    }

    @Override
    public final Predicate and(Predicate predicate) {
        switch (this.id) {
            case 0:
                return Predicate.super.and(predicate);
            case 1:
                return Predicate.super.and(predicate);
            default:
                return Predicate.super.and(predicate);
        }
    }

    @Override
    public final Predicate negate() {
        switch (this.id) {
            case 0:
                return Predicate.super.negate();
            case 1:
                return Predicate.super.negate();
            default:
                return Predicate.super.negate();
        }
    }

    @Override
    public final Predicate or(Predicate predicate) {
        switch (this.id) {
            case 0:
                return Predicate.super.or(predicate);
            case 1:
                return Predicate.super.or(predicate);
            default:
                return Predicate.super.or(predicate);
        }
    }
}
