package app.shimmer;

import android.animation.ValueAnimator;

/**
 * A ValueAnimator that carries a visibility flag, starting as true.
 */
public final class FlaggedAnimator extends ValueAnimator {
    public static final Sentinel sentinel = new Sentinel();
    public boolean visible = true;

    public static final class Sentinel {
    }
}
