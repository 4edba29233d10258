package app.widget;

import ui.sections.ItemViewMarker;
import lists.SimpleListWidget;

/**
 * A view fed by an adapter: the plain list widget under the name the screens' views use; call
 * refresh after the adapter's data changes.
 */
public interface AdapterSource<TAdapter extends ItemViewMarker> extends SimpleListWidget<TAdapter> {
}
