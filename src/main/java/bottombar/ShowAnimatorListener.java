/*
 * Animator listener for the show animation. On start it sets the bar's margins from the
 * controller's two durations. On end it clears isAnimating and calls the listener's onShown when a
 * listener is set.
 */
package bottombar;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import ui.bottombar.BaseBottomBarLayout;

public final class ShowAnimatorListener extends AnimatorListenerAdapter {
    public final BottomBarController<BaseBottomBarLayout> bar;

    public ShowAnimatorListener(BottomBarController<BaseBottomBarLayout> bar) {
        this.bar = bar;
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        BottomBarController<BaseBottomBarLayout> controller = this.bar;
        BaseBottomBarLayout layout = controller.bar;
        int animationDuration = controller.animationDuration;
        int fadeDuration = controller.fadeDuration;
        // Example: an animationDuration of 300 and a fadeDuration of 100 give setMargins(200,
        // 100).
        layout.setMargins(animationDuration - fadeDuration, fadeDuration);
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        BottomBarController<BaseBottomBarLayout> controller = this.bar;
        controller.isAnimating = false;
        BottomBarController.BottomBarListener listener = controller.listener;
        if (listener != null) {
            listener.onShown();
        }
    }

}
