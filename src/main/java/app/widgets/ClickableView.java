package app.widgets;

import app.widget.CallbackRegistry;
import widgets.PanelWidget;

/**
 * A view that runs an action when clicked, such as the side menu's profile holder, which the
 * profile contract also shows and hides as its menu panel.
 */
public interface ClickableView extends CallbackRegistry, PanelWidget {
}
