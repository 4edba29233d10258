/*
 * Rx predicate over Availability values that rejects UNKNOWN only when excludeUnknown is set.
 */
package app.promo;

import io.reactivex.rxjava3.functions.Predicate;

public final class NotUnknownFilter implements Predicate {
    public final boolean excludeUnknown;

    public NotUnknownFilter() {
        this.excludeUnknown = false;
    }

    @Override
    public final boolean test(Object obj) {
        boolean excludeUnknown = this.excludeUnknown;
        Availability availability = (Availability) obj;
        // With excludeUnknown false, as the constructor sets it, test returns true for every
        // value, null included.
        return !excludeUnknown || availability != Availability.UNKNOWN;
    }
}
