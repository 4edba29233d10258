package details;

import app.widget.CallbackRegistry;
import app.widget.ImageSettable;
import app.widget.TextWidget;

/**
 * A details block: header, icon, caption, value and an action button.
 */
public interface DetailsView {
    TextWidget getHeader();

    ImageSettable getIcon();

    TextWidget getCaption();

    TextWidget getValue();

    CallbackRegistry getButton();
}
