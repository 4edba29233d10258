package widgets;

import app.widget.BooleanView;

/**
 * A switch: shows an on or off value and reports when the user flips it.
 */
public interface ToggleWidget extends BooleanView {
}
