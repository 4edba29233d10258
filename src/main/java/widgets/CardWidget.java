package widgets;

import app.widget.EnablingView;

/**
 * A card over the map that tells what the chosen point offers.
 */
public interface CardWidget extends EnablingView {
}
