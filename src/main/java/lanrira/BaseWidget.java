package lanrira;

import widgets.Widget;

/**
 * Placeholder, enabled and visible calls have no effect, and subclasses cannot override them.
 */
public class BaseWidget implements Widget {
    @Override
    public final void setPlaceholder(String value) {
    }

    @Override
    public final void setEnabled(boolean enabled) {
    }

    @Override
    public final void setVisible(boolean visible) {
    }
}
