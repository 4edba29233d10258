package history;

import app.widget.ItemListView;

/**
 * View contract of the order history list: the list itself and its item rows.
 */
public interface HistoryView {
    ItemListView getHistory();

    ItemListView getHistoryItems();
}
