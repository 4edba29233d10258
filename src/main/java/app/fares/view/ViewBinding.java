/*
 * Base class for the view bindings. It holds one Android view, passed in directly or found by id
 * in an activity or a parent view, and applies label, enabled and visible changes to it. Subclass
 * constructors call one of these constructors first, so the view field is set before their bodies
 * install listeners on it.
 */
package app.fares.view;

import android.app.Activity;
import android.view.View;

import app.widget.EnablingView;
import app.checks.Checks;
import app.tasks.ViewUtils;

public class ViewBinding<TView extends View> implements EnablingView {
    public final TView view;

    public ViewBinding(TView tView) {
        Checks.checkParameter(tView, "view");
        this.view = tView;
    }

    public ViewBinding(Activity activity, int i) {
        Checks.checkParameter(activity, "activity");
        // findViewById returns null when no view has this id, so the result goes straight to
        // Checks.checkFound.
        view = activity.findViewById(i);
        Checks.checkFound(view, "activity.findViewById(id)");
    }

    public ViewBinding(View view, int i) {
        Checks.checkParameter(view, "parent");
        this.view = view.findViewById(i);
        Checks.checkFound(this.view, "parent.findViewById(id)");
    }

    @Override
    public final void setLabel(String str) {
        // The label becomes the accessibility content description, not visible text.
        view.setContentDescription(str);
    }

    @Override
    public void setEnabled(boolean z) {
        this.view.setEnabled(z);
    }

    @Override
    public void setVisible(boolean z) {
        ViewUtils.setVisible(this.view, z);
    }
}
