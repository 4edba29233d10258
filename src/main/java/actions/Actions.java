package actions;

import app.widget.EnablingView;

import j$.util.function.BiConsumer;

/**
 * Widget actions that a bound value applies to its widget.
 */
public final class Actions implements BiConsumer<EnablingView, Boolean> {
    /** Shows or hides the widget. */
    public static final Actions SET_VISIBLE = new Actions();

    private Actions() {
    }

    @Override
    public void accept(EnablingView widget, Boolean visible) {
        widget.setVisible(visible);
    }
}
