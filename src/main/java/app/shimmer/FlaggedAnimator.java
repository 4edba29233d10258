package app.shimmer;

import android.animation.ValueAnimator;

/**
 * A ValueAnimator that carries a reversed flag, starting as true.
 */
public final class FlaggedAnimator extends ValueAnimator {
    public static final Sentinel sentinel = new Sentinel();
    public boolean reversed = true;

    public static final class Sentinel {
    }
}
