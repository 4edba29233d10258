/*
 * Implements six fixed tests selected by kind, each shared as one static instance. Each test casts
 * the tested object to its own type, so an instance must only be applied to values of that type.
 * The and, negate and or overrides return the Predicate default for every kind and change nothing
 * about how predicates combine.
 */
package app.countrycode;

import android.view.View;

import j$.util.function.Predicate;

import java.util.Map;

import app.booking3.OrderDetails;
import app.booking3.WalletTripAvailabilityResult;
import app.util3.CollectionUtils;
import app.util3.StringUtils;

public final class ItemPredicate implements Predicate {

    public final int kind;

    /**
     * Accepts every CountryItem.
     */
    public static final ItemPredicate ALWAYS = new ItemPredicate(0);
    /**
     * Accepts a View only once both its height and width are non-zero.
     */
    public static final ItemPredicate HAS_LAYOUT = new ItemPredicate(1);
    /**
     * Accepts a map entry whose Long value is a millisecond timestamp from the last hour.
     */
    public static final ItemPredicate IS_RECENT = new ItemPredicate(2);
    /**
     * Accepts a WalletTripAvailabilityResult that carries a wallet id.
     */
    public static final ItemPredicate HAS_DATA = new ItemPredicate(3);
    /**
     * Accepts an OrderDetails with vehicle type, tariff type and at least one payment method type.
     */
    public static final ItemPredicate IS_COMPLETE = new ItemPredicate(4);
    /**
     * Accepts a code string that is not blank.
     */
    public static final ItemPredicate IS_VALID_CODE = new ItemPredicate(5);

    public ItemPredicate(int i) {
        this.kind = i;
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
            case 3:
                return Predicate.super.and(predicate);
            case 4:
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
            case 3:
                return Predicate.super.negate();
            case 4:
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
            case 3:
                return Predicate.super.or(predicate);
            case 4:
                return Predicate.super.or(predicate);
            default:
                return Predicate.super.or(predicate);
        }
    }

    @Override
    public final boolean test(Object obj) {
        switch (this.kind) {
            case 0:
                var countryItem = (CountryItem) obj;
                // The result ignores the item, but the cast still throws if the value is not a
                // CountryItem.
                return true;

            case 1:
                var v = (View) obj;
                return v.getHeight() != 0 && v.getWidth() != 0;

            case 2:
                var time = ((Long) ((Map.Entry) obj).getValue()).longValue();
                // 3,600,000 ms is one hour. With now at 10,000,000, a time of 7,000,000 passes
                // because it is above 6,400,000, while 6,000,000 fails. A null value throws when
                // it is unboxed.
                return time > System.currentTimeMillis() - 3600000;

            case 3:
                var result = (WalletTripAvailabilityResult) obj;
                return result.walletId != null;

            case 4:
                var details = (OrderDetails) obj;
                // All three conditions must hold, and an empty or null list of payment method
                // types fails when CollectionUtils.isNotEmpty rejects it.
                return details.vehicleType != null && details.tariffType != null && CollectionUtils.isNotEmpty(details.paymentMethodTypes);

            default:
                var code = (String) obj;
                return StringUtils.isNotBlank(code);
        }
    }
}
