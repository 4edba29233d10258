package contract;

import j$.util.function.BiConsumer;
import j$.util.function.Consumer;
import java.util.List;
import ui.sections.ListItemId;

/**
 * A list widget whose rows can be swiped, moved, selected and scrolled to, and whose adapter is told
 * about inserted, removed and changed runs of rows.
 */
public interface SwipeableListWidgetContract {

    /** The side a row was swiped to. */
    enum SwipeDirection {
        LEFT,
        RIGHT
    }

    void moveItem(ListItemId fromPosition, ListItemId toPosition);

    void showSwipeDemo(Runnable onEnd);

    void setSwipeListener(BiConsumer<ListItemId, SwipeDirection> listener);

    void setMoveListener(BiConsumer<ListItemId, ListItemId> listener);

    void setIdleCallback(Runnable callback);

    void setItemSelectedListener(Consumer<ListItemId> listener);

    void refresh();

    void scrollTo(ListItemId itemId);

    void insertRanges(List ranges);

    void removeRanges(List ranges);

    void changeRanges(List ranges);

    void setPlaceholderVisible(boolean visible);
}
