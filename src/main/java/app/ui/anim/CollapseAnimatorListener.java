/*
 * At the end of the collapse animation, invokes the target's click listener with the owner's view.
 * It then restores the view's alpha, translation and the height given at construction, so the view
 * returns to its full state.
 */
package app.ui.anim;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewGroup;

public final class CollapseAnimatorListener extends AnimatorListenerAdapter {

    public final SwipeDismissController owner;
    public final ViewGroup.LayoutParams params;
    public final int height;

    public CollapseAnimatorListener(SwipeDismissController owner, ViewGroup.LayoutParams params, int height) {
        this.owner = owner;
        this.params = params;
        this.height = height;
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        View view = owner.view;
        // owner.callbacks must be a ClickDismissCallbacks, or the cast throws.
        ClickDismissCallbacks callbacks = (ClickDismissCallbacks) owner.callbacks;
        // Without a click listener the click is skipped, but the view is still restored.
        if (callbacks.target.getClickListener() != null) {
            callbacks.target.getClickListener().onClick(view);
        }
        owner.view.setAlpha(1);
        owner.view.setTranslationX(0);
        // Restores the height passed in at construction, which replaces the last animated height.
        params.height = height;
        owner.view.setLayoutParams(params);
    }
}
