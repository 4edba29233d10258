/*
 * Callback registry with no view behind it: it records only the enabled flag, which is true by
 * default, and the last action. It ignores visibility, label and value.
 */
package app.fares.view;

import app.widget.CallbackRegistry;

public final class EmptyFieldWidget implements CallbackRegistry {
    public boolean enabled = true;
    public Runnable action;

    @Override
    public void setVisible(boolean visible) {
    }

    @Override
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public void setAction(Runnable action) {
        this.action = action;
    }

    @Override
    public void setLabel(String label) {
    }

    @Override
    public void setValue(String value) {
    }
}
