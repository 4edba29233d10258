package cardpicker;

import app.widget.TextWidget;

/**
 * A card picker screen, read by the shared accessors tables: its card list, the chosen card and the
 * chosen card's label.
 */
public interface CardPickerView {
    Object getItems();

    Object getSelectedItem();

    TextWidget getSelectedLabel();
}
