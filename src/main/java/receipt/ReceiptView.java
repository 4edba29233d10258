package receipt;

import app.widget.TextWidget;

/**
 * A receipt screen, read by the shared accessors tables: its rows, its total and its title.
 */
public interface ReceiptView {
    Object getReceiptItems();

    TextWidget getReceiptTotal();

    TextWidget getReceiptTitle();
}
