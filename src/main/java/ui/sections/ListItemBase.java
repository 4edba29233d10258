/*
 * Fixes every row's item type to EmptyResult.INSTANCE and forwards both comparisons to typed hooks
 * in subclasses, casting the other item to T.
 */
package ui.sections;

import reactive.EmptyResult;

@SuppressWarnings("unchecked")
public abstract class ListItemBase<T extends ListItemBase> implements ListItem<EmptyResult> {

    @Override
    public final EmptyResult getItemType() {
        return EmptyResult.INSTANCE;
    }

    @Override
    public final boolean isSameItem(ListItem<EmptyResult> anotherItem) {
        // The cast is unchecked, so callers must pass items of the same subclass T.
        return sameItemAs((T) anotherItem);
    }

    @Override
    public final boolean hasSameContent(ListItem<EmptyResult> anotherItem) {
        return sameContentAs((T) anotherItem);
    }

    public abstract boolean sameItemAs(T anotherItem);

    public abstract boolean sameContentAs(T anotherItem);

}
