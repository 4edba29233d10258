/*
 * Contract for the transaction details view: an adapter source of rows, three text labels, a
 * back-button callback registry and a bindable details view. Each row exposes a name text widget
 * and a value text widget.
 */
package app.transaction;

import app.presenter2.ScreenContract;
import ui.sections.ItemHolder;
import ui.sections.ItemViewMarker;
import app.widget.AdapterSource;
import app.widget.BindableWidget;
import app.widget.CallbackRegistry;
import app.widget.TextWidget;

public interface TransactionView
        extends ScreenContract
{

    public abstract AdapterSource<ItemViewMarker<TransactionRow>> getItems();

    public abstract TextWidget getHeaderLabel();

    public abstract TextWidget getFooterLabel();

    public abstract TextWidget getHintLabel();

    public abstract CallbackRegistry getBackButton();

    public abstract BindableWidget getDetailsView();

    public static interface TransactionRow
            extends ItemHolder
    {

        public abstract TextWidget name();

        public abstract TextWidget value();
    }

}
