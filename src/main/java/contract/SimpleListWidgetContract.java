package contract;

/**
 * A plain list widget: it takes its rows from the given source and redraws them on refresh.
 */
public interface SimpleListWidgetContract<TSource> {
    void setListAdapter(TSource source);

    void refresh();
}
