/*
 * Animator listener for the hide animation. On start it passes the controller's fade duration to
 * the bar's setBarHeight. On end it calls finishHide with the visibility given by
 * AnimationStarter, which clears isHiding and removes the bar.
 */
package bottombar;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import ui.bottombar.BaseBottomBarLayout;

public final class HideAnimatorListener extends AnimatorListenerAdapter {
    public final BottomBarController<BaseBottomBarLayout> bar;
    public final int visibility;

    public HideAnimatorListener(BottomBarController<BaseBottomBarLayout> bar, int visibility) {
        this.bar = bar;
        this.visibility = visibility;
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        BottomBarController controller = this.bar;
        BaseBottomBarLayout layout = controller.bar;
        int animationEnd = controller.fadeDuration;
        layout.setBarHeight(animationEnd);
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        this.bar.finishHide(this.visibility);
    }

}
