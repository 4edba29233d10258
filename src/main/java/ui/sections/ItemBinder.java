/*
 * Contract to fill an item view from item data via bindItem.
 */
package ui.sections;

public interface ItemBinder<TItemData, TItemView extends ItemView> {
    void bindItem(TItemData data, TItemView view);
}
