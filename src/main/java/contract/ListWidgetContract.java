package contract;

/**
 * A flat list widget that takes its rows from the given source.
 */
public interface ListWidgetContract<TSource> extends SwipeableListWidgetContract {
    void setListAdapter(TSource source);
}
