package app.widget;

import app.sectionlist.ItemFactory;
import lists.FlatListWidget;

/**
 * An item list whose contents come from an item factory adapter: the flat list widget under the
 * name the screens' views use.
 */
public interface AdapterField<TAdapter extends ItemFactory> extends FlatListWidget<TAdapter> {
}
