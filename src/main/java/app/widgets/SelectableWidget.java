package app.widgets;

import app.widget.EnablingView;

/**
 * A view part that a presenter can enable, show or hide and label, such as a row's selection
 * tick or a progress overlay.
 */
public interface SelectableWidget extends EnablingView {
}
