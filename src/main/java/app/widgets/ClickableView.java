package app.widgets;

import app.widget.CallbackRegistry;

/**
 * A view that runs an action when clicked, such as the side menu's profile holder.
 */
public interface ClickableView extends CallbackRegistry {
}
