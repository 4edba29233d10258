package app.widget;

import app.sectionlist.ItemFactory;

/**
 * An item list whose contents come from an item factory adapter.
 */
public interface AdapterField<TAdapter extends ItemFactory> extends ItemListView {

    void setFieldAdapter(TAdapter adapter);
}
