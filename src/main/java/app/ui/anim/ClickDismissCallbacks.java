package app.ui.anim;

import android.view.View;

/**
 * Dismissal callbacks for a clickable item: a swipe dismisses it only while it has a click
 * listener, and the dismissal runs that listener.
 */
public final class ClickDismissCallbacks implements SwipeDismissController.DismissCallbacks {
    /** The item whose click a dismissal performs. */
    public interface Target {
        View.OnClickListener getClickListener();
    }

    public final Target target;

    public ClickDismissCallbacks(Target target) {
        this.target = target;
    }

    @Override
    public boolean canDismiss() {
        return target.getClickListener() != null;
    }
}
