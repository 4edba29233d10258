package lists;

import contract.HeaderListWidgetContract;

/**
 * A bindable list widget of sections fed by a section source.
 */
public interface SectionedListWidget<TSource> extends ListWidget, HeaderListWidgetContract<TSource> {
}
