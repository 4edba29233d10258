package widgets;

import app.widget.EnablingView;
import app.widget.ImageSettable;
import app.widget.TextWidget;

/**
 * A card that tells what the chosen point offers, as DualWidgetBinding binds it: an icon, a title
 * and a line under it; a tap on the card runs its action.
 */
public interface CardWidget extends EnablingView {
    ImageSettable getIcon();

    TextWidget getTitle();

    TextWidget getSubtitle();

    void setAction(Runnable action);
}
