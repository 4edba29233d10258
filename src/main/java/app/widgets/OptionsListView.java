package app.widgets;

import app.widget.ItemListView;

import java.util.Collections;
import java.util.List;

/**
 * The list of option rows of the selected service class; it keeps the rows it shows so the
 * screen can hide an empty list.
 */
public final class OptionsListView {
    public final ItemListView view;
    public List<?> items = Collections.emptyList();

    public OptionsListView(ItemListView view) {
        this.view = view;
    }

    public final void setItems(List<?> items) {
        this.items = items;
        view.setItems(items);
    }

    public final void setVisible(boolean visible) {
        view.setVisible(visible);
    }
}
