/*
 * Row contract: an item type plus identity and content comparisons.
 */
package ui.sections;

public interface ListItem<TItemType> {

    TItemType getItemType();

    boolean isSameItem(ListItem<TItemType> anotherItem);

    boolean hasSameContent(ListItem<TItemType> anotherItem);

}
