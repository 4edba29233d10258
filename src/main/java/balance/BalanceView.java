package balance;

import app.widget.TextWidget;

/**
 * A screen that shows a balance text and its label; read by the shared accessors.EntityGetter and
 * accessors.FieldExtractor tables.
 */
public interface BalanceView {
    TextWidget getBalance();

    TextWidget getBalanceLabel();
}
