package interpolation;

import android.view.animation.PathInterpolator;

/**
 * The easing of the bottom bar's show and hide animation: the Material decelerate curve, which
 * starts at full speed and slows into its end position.
 */
public final class AnimationInterpolator extends PathInterpolator {
    public AnimationInterpolator() {
        super(0f, 0f, 0.2f, 1f);
    }
}
