package selectors;

import app.widget.ValueHolder;

import j$.util.function.Function;

/**
 * Widget getters for bindings whose base view is itself the widget.
 */
public final class WidgetSelectors {

    private WidgetSelectors() {
    }

    /** The base view is the value widget. */
    public static final Function VALUE_WIDGET = view -> (ValueHolder<?>) view;
}
