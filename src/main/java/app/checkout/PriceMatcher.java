/*
 * Maps each Double to a TipItem marked selected only when it equals the target exactly, so a
 * target of 0.1 selects 0.1 but not 0.1000001.
 */
package app.checkout;

import j$.util.function.Function;

public final class PriceMatcher
        implements Function {
    public final double target;

    @Override
    public final Object apply(Object obj) {
        double d = this.target;
        Double value = (Double) obj;
        return new TipItem(value, value.doubleValue() == d);
    }

    public PriceMatcher(double d) {
        this.target = d;
    }
}
