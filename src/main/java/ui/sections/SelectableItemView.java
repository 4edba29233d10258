package ui.sections;

/**
 * An item view that can show a selected state.
 */
public interface SelectableItemView extends TaxiLog {

    void setSelected(boolean selected);

}
