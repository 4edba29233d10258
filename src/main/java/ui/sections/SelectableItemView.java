/*
 * Item view that can be told whether it is selected.
 */
package ui.sections;

public interface SelectableItemView extends ItemView {

    void setSelected(boolean selected);

}
