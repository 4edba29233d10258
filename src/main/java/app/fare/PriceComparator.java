/*
 * Key extractor that gives a trip estimate's cost amount, used to find the cheapest estimate; a
 * null cost fails with a NullPointerException.
 */
package app.fare;

import j$.util.function.ToLongFunction;

import app.booking3.TripEstimation;

public final class PriceComparator implements ToLongFunction {

    public static final PriceComparator instance = new PriceComparator();

    @Override
    public final long applyAsLong(Object object) {
        return ((TripEstimation) object).cost.amount;
    }
}
