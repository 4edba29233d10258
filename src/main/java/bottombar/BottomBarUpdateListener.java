package bottombar;

import android.animation.ValueAnimator;

/**
 * Moves the bar down by the animated offset, so 0 shows it fully and its height hides it.
 */
public final class BottomBarUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final BottomBarController<?> bottomBar;

    public BottomBarUpdateListener(BottomBarController<?> bottomBar) {
        this.bottomBar = bottomBar;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animator) {
        bottomBar.bar.setTranslationY(((Integer) animator.getAnimatedValue()).intValue());
    }
}
