/*
 * Turns an integer into a label result: if threshold is at least the value, it returns
 * Maybe.just(label), otherwise i_2.n(). Threshold 5 gives the label for 3 and for 5, but not for
 * 6.
 */
package app.reviews;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.functions.Function;

public final class ThresholdEventMapper implements Function {
    public final int threshold;

    public final String label;

    public ThresholdEventMapper(int threshold, String label) {
        this.threshold = threshold;
        this.label = label;
    }

    @Override
    public final Object apply(Object obj) {
        int threshold = this.threshold;
        String label = this.label;
        return threshold >= ((Integer) obj).intValue() ? Maybe.just(label) : io.reactivex.rxjava3.core.i_2.n();
    }
}
