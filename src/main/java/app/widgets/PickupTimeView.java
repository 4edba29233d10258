package app.widgets;

import app.text.TextPair;

/**
 * Shows the time to pickup: the time as the title and a hint under it; null hides the time.
 */
public interface PickupTimeView {
    void setPickupTime(TextPair time);
}
