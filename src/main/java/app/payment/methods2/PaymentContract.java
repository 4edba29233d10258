/*
 * Declares the widgets a payment-method screen exposes to its presenter: exit, add-card and done
 * callbacks, plus an adapter field of card option rows. Each row exposes an icon, selection state,
 * name, subtitle and badge, and is built by a factory keyed by PaymentType.
 */
package app.payment.methods2;

import app.presenter2.ScreenView;

import app.sectionlist.ItemFactory;

import ui.sections.ListItemContract;

import app.widget.CallbackRegistry;
import app.widget.ImageSettable;
import app.widget.AdapterField;
import app.widget.StyledWidget;
import app.widgets.SelectableWidget;
import app.widget.TextWidget;

/**
 * Contract for the Payment View.
 */
public interface PaymentContract extends ScreenView {

    interface PaymentContractItem extends ListItemContract {
        ImageSettable getIcon();

        SelectableWidget getSelectionState();

        TextWidget name();

        SelectableWidget getSubtitle();

        StyledWidget getBadge();
    }

    CallbackRegistry getExitAction();

    AdapterField<ItemFactory<PaymentContractItem, PaymentType>> getCardOptions();

    CallbackRegistry getAddCardAction();

    CallbackRegistry getDoneAction();
}
