/*
 * Each animation frame, writes the animated int into the shared layout params and reapplies them
 * to the owner's view, so the view's height follows the animator.
 */
package app.ui.anim;

import android.animation.ValueAnimator;
import android.view.ViewGroup;

public final class HeightUpdateListener implements ValueAnimator.AnimatorUpdateListener {

    public final SwipeDismissController owner;
    public final ViewGroup.LayoutParams params;

    public HeightUpdateListener(SwipeDismissController owner, ViewGroup.LayoutParams params) {
        this.owner = owner;
        this.params = params;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        // The animated value must be an Integer, as from an int ValueAnimator, or the cast fails.
        params.height = (int) animation.getAnimatedValue();
        owner.view.setLayoutParams(params);
    }
}
