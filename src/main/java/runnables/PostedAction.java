package runnables;

import android.animation.ValueAnimator;

import bottombar.BottomBarController;
import bottombar.BottomBarUpdateListener;
import bottombar.ShowAnimatorListener;

/**
 * Work posted to a view's queue, so it runs after the view is laid out; kind selects it.
 */
public final class PostedAction implements Runnable {
    public final Object target;
    public final int kind;

    public PostedAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (kind) {
            default: {
                // Kind 24: a bottom bar, attached invisible and now measured, slides up from
                // below by its own height and turns visible as it starts.
                BottomBarController bar = (BottomBarController) target;
                int height = bar.getBarHeight();
                bar.bar.setTranslationY(height);
                bar.bar.setVisibility(android.view.View.VISIBLE);
                ValueAnimator animator = ValueAnimator.ofInt(height, 0);
                animator.setInterpolator(BottomBarController.interpolator);
                animator.setDuration(bar.animationDuration);
                animator.addListener(new ShowAnimatorListener(bar));
                animator.addUpdateListener(new BottomBarUpdateListener(bar));
                animator.start();
            }
        }
    }
}
