/*
 * Runnable that BottomBarController.hide posts onto the bar. When run, it starts a ValueAnimator
 * from 0 to the bar's height plus bottom margin, using the shared interpolator and the
 * controller's animation duration. A HideAnimatorListener finishes the hide when the animation
 * ends.
 */
package bottombar;

import android.animation.ValueAnimator;

import androidx.annotation.NonNull;

public final class AnimationStarter implements Runnable {

    @NonNull
    public final BottomBarController bottomBar;

    public final int targetVisibility;

    public AnimationStarter(@NonNull BottomBarController bottomBar, int visibility) {
        this.bottomBar = bottomBar;
        this.targetVisibility = visibility;
    }

    @Override
    public final void run() {
        BottomBarController bottomBar = this.bottomBar;
        int visibility = this.targetVisibility;

        // The height is read when the posted task runs, not when hide was called.
        ValueAnimator animator = ValueAnimator.ofInt(0, bottomBar.getBarHeight());
        animator.setInterpolator(BottomBarController.interpolator);
        animator.setDuration(bottomBar.animationDuration);
        animator.addListener(new HideAnimatorListener(bottomBar, visibility));
        animator.addUpdateListener(new BottomBarUpdateListener(bottomBar));
        animator.start();
    }
}
