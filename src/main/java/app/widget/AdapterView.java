package app.widget;

import app.sectionlist.SectionCounter;

/**
 * An item list backed by an adapter that counts sections.
 */
public interface AdapterView<TAdapter extends SectionCounter> extends ItemListView {

    void setAdapter(TAdapter adapter);
}
