package widget;

import app.widget.IntegerInput;

/**
 * A slot that shows one progress bar at a time, such as the bottom bar's progress slot: the
 * screen's progress widget (IntegerInput) that the presenters' progress text binds to.
 */
public interface ProgressWidget extends IntegerInput {
}
