/*
 * Same rule as ThresholdEventMapper; RatingThresholdMapper uses it. If threshold is at least the
 * received integer, it returns Maybe.just(label), otherwise i_2.n(). Threshold 2 gives the label
 * for 1 or 2 and not for 3.
 */
package app.reviews;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.functions.Function;

public final class ThresholdEventMapperAlt implements Function {
    public final int threshold;

    public final String label;

    public ThresholdEventMapperAlt(int threshold, String label) {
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
