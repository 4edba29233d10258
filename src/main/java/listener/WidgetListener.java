package listener;

import app.binding.ValueHolder;

/**
 * Listener of a value cell that belongs to a widget presenter; a changed value makes that
 * presenter apply it again.
 */
public final class WidgetListener implements ValueHolder.Listener {
    public final Object widget;

    public WidgetListener(Object widget) {
        this.widget = widget;
    }
}
