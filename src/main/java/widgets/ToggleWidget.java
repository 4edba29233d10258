package widgets;

import app.widget.ConsumerWidget;

/**
 * A switch: shows an on or off value and reports when the user flips it.
 */
public interface ToggleWidget extends ConsumerWidget<Boolean> {
}
