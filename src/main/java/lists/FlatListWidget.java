package lists;

import contract.ListWidgetContract;

/**
 * A bindable flat list widget fed by an item source.
 */
public interface FlatListWidget<TSource> extends ListWidget, ListWidgetContract<TSource> {
}
