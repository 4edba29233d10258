package widgets;

import app.widget.EnablingView;

/**
 * A panel of the screen that is shown, hidden and enabled as a whole.
 */
public interface PanelWidget extends EnablingView {
}
