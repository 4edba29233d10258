package lists;

import app.widget.EnablingView;

import contract.SimpleListWidgetContract;

/**
 * A bindable plain list widget fed by an item view source.
 */
public interface SimpleListWidget<TSource> extends EnablingView, SimpleListWidgetContract<TSource> {
}
