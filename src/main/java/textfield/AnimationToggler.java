/*
 * Switches a view between a shown look, when isVisible() is true, and a hidden look, either at
 * once through applyState or through an animator set up by configureAnimator. Subclasses supply
 * those three methods. toggle skips views that are missing, detached or awaiting layout, and also
 * skips when state already marks the wanted target.
 */
package textfield;

import android.view.View;
import android.view.ViewPropertyAnimator;

import internal.Checks;

public abstract class AnimationToggler {

    public abstract void applyState(View view, boolean visible);

    public abstract void configureAnimator(ViewPropertyAnimator viewAnimator, boolean visible);

    public abstract boolean isVisible();

    public View targetView;
    public ViewPropertyAnimator animator;

    /**
     * 1 and 4 are set by an instant change to shown or hidden, and 2 and 3 when an animation
     * toward shown or hidden starts. It starts at 1, so a first toggle toward shown does nothing.
     */
    public int state = 1;

    public AnimationToggler() {
    }

    public final void toggle(boolean animated) {

        final View target = targetView;
        if(target == null) {
            return;
        }

        if (!target.isAttachedToWindow()) {
            return;
        }

        if (target.isLayoutRequested()) {
            // Retry once the pending layout pass is done
            target.post(new runnables.TaggedRunnable(this, 25));
            return;
        }

        boolean required = this.isVisible();

        if(required) {
            if (state == 2) {
                return;
            }
            if (state == 1) {
                return;
            }
        }

        if (!required) {
            if (state == 3) {
                return;
            }

            if (state == 4) {
                return;
            }
        }

        // Cancels any running animation first, so two animators never drive the view at once.
        ViewPropertyAnimator current = this.animator;

        if(current != null) {
            current.cancel();
        }

        if(animated) {
            state = !required ? 3 : 2;
            ViewPropertyAnimator viewAnimator = target.animate();
            Checks.requireValue(viewAnimator, "this");
            configureAnimator(viewAnimator, required);
            animator = viewAnimator;
            viewAnimator.withEndAction(new actions.FlaggedRunnable(this, required, 1));
            viewAnimator.start();
        }
        else {
            state = !required ? 4 : 1;
            applyState(target, required);
        }

    }
}
