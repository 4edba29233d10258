/*
 * Supplies five shared predicates, one per kind, and each kind tests a different item type. and,
 * or and negate use the interface defaults for every kind. The constant names need not match the
 * tests, so go by the switch.
 */
package app.filter2;

import search.suggestion.SavedWaypoint;

import j$.util.function.Predicate;

import app.api.messages.Money;
import app.api.messages.ProfileDocument;

import app.booking3.TripFee;
import app.booking3.WalletTripAvailabilityResult;

import app.order.OrderSummary;

public final class ItemPredicate implements Predicate {
    /**
     * Selects the test used in test. Kinds 0 to 3 have their own case, and 4 or any other value
     * falls through to the final non-null check.
     */
    public final int kind;
    public static final ItemPredicate LINKED = new ItemPredicate(0);
    public static final ItemPredicate NON_EMPTY = new ItemPredicate(1);
    public static final ItemPredicate SELECTED = new ItemPredicate(2);
    public static final ItemPredicate FLAGGED = new ItemPredicate(3);
    public static final ItemPredicate PRESENT = new ItemPredicate(4);

    @Override // j$.util.function.Predicate
    public final boolean test(Object item) {
        switch (this.kind)
        {
            case 0:
                // Kind 0 expects a WalletTripAvailabilityResult. A missing insufficientMoney gives
                // false, an amount of 0 gives false, and an amount of 150 gives true.
                Money limit = ((WalletTripAvailabilityResult)item).insufficientMoney;
                return null != limit && limit.amount.longValue() > 0L;
            case 1:
                // Kinds 1 to 3 pass for a non-empty order, a non-optional document and a
                // non-recent waypoint. An item of any other type throws ClassCastException.
                return !((OrderSummary)item).items.isEmpty();
            case 2:
                return !((ProfileDocument)item).optional;
            case 3:
                return !((SavedWaypoint)item).isRecent;
        }

        // Null gives false. A non-null item that is not a TripFee throws ClassCastException from
        // the cast.
        return (TripFee) item != null;
    }

    public ItemPredicate(int kind) {
        this.kind = kind;
    }

    @Override // j$.util.function.Predicate
    public final Predicate and(Predicate other) {
        switch (this.kind) {
            case 0:
                return Predicate.super.and(other);
            case 1:
                return Predicate.super.and(other);
            case 2:
                return Predicate.super.and(other);
            case 3:
                return Predicate.super.and(other);
            default:
                return Predicate.super.and(other);
        }
    }

    @Override // j$.util.function.Predicate
    public final Predicate negate() {
        switch (this.kind) {
            case 0:
                return Predicate.super.negate();
            case 1:
                return Predicate.super.negate();
            case 2:
                return Predicate.super.negate();
            case 3:
                return Predicate.super.negate();
            default:
                return Predicate.super.negate();
        }
    }

    @Override // j$.util.function.Predicate
    public final Predicate or(Predicate other) {
        switch (this.kind) {
            case 0:
                return Predicate.super.or(other);
            case 1:
                return Predicate.super.or(other);
            case 2:
                return Predicate.super.or(other);
            case 3:
                return Predicate.super.or(other);
            default:
                return Predicate.super.or(other);
        }
    }
}
