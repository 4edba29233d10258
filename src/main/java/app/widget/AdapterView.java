package app.widget;

import app.sectionlist.SectionCounter;
import lists.SectionedListWidget;

/**
 * An item list backed by an adapter that counts sections: the sectioned list widget under the
 * name the screens' views use.
 */
public interface AdapterView<TAdapter extends SectionCounter> extends SectionedListWidget<TAdapter> {
}
