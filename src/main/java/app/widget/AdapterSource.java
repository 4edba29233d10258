package app.widget;

import ui.sections.ItemViewMarker;

/**
 * A view fed by an adapter; call notifyChanged after the adapter's data changes.
 */
public interface AdapterSource<TAdapter extends ItemViewMarker> extends EnablingView {

    void setSourceAdapter(TAdapter adapter);

    void notifyChanged();
}
