package actions;

import app.widget.EnablingView;

import j$.util.function.BiConsumer;

/**
 * Widget actions that a bound value applies to its widget.
 */
public final class Actions implements BiConsumer {
    /** Shows or hides the widget. */
    public static final Actions SET_VISIBLE = new Actions();

    private Actions() {
    }

    @Override
    public void accept(Object widget, Object visible) {
        ((EnablingView) widget).setVisible((Boolean) visible);
    }
}
