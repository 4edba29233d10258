package lanrira;

import app.widget.EnablingView;

/**
 * Label, enabled and visible calls have no effect, and subclasses cannot override them.
 */
public class BaseWidget implements EnablingView {
    @Override
    public final void setLabel(String value) {
    }

    @Override
    public final void setEnabled(boolean enabled) {
    }

    @Override
    public final void setVisible(boolean visible) {
    }
}
