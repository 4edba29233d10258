package lists;

import app.widget.EnablingView;

import contract.SwipeableListWidgetContract;

/**
 * A bindable list widget: the list operations of SwipeableListWidgetContract on a view with a
 * label, enabled state and visibility, as the list presenters bind it.
 */
public interface ListWidget extends EnablingView, SwipeableListWidgetContract {
}
