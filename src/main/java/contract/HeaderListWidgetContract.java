package contract;

/**
 * A list widget of sections, each a header row and its item rows, taken from the given source.
 */
public interface HeaderListWidgetContract<TSource> extends SwipeableListWidgetContract {
    void setHeaderAdapter(TSource source);
}
