package app.forms;

import app.widget.CallbackRegistry;
import app.widget.TextWidget;

/**
 * A screen with a primary action widget (every model's default action binding drives it) and a
 * secondary text line.
 */
public interface FormScreen {
    CallbackRegistry getPrimaryWidget();

    TextWidget getSecondaryWidget();
}
