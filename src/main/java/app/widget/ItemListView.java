/*
 * Declares a list view whose items are keyed by ListItemId, with raw List setters for items and
 * headers, removal and swapping by id, and listeners for selection, reordering of an id pair,
 * swiping toward a Side, click and long click.
 */
package app.widget;

import j$.util.function.BiConsumer;
import j$.util.function.Consumer;

import java.util.List;

import ui.sections.ListItemId;

public interface ItemListView extends EnablingView {

    enum Side {
        LEFT, RIGHT
    }

    void setExpanded(boolean expanded);

    void swapItems(ListItemId id1, ListItemId id2);

    void addAll(List items);

    void setHeaders(List values);

    void setOnItemSelected(Consumer<ListItemId> listener);

    void setOnReorder(BiConsumer<ListItemId, ListItemId> listener);

    void setItems(List items);

    void setOnSwipe(BiConsumer<ListItemId, Side> listener);

    void setOnClick(Runnable listener);

    void setOnLongClick(Runnable listener);

    void removeItem(ListItemId listItemId);

    void clearItems();
}
