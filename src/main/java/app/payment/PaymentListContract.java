/*
 * Declares the wallet screen's view: a title, a list of wallet rows keyed by WalletType, and a
 * list of selectable rows. WalletContract and ItemContract give the widgets of a single wallet row
 * and of a single selectable row, as text, icon and callback slots.
 */
package app.payment;

import app.sectionlist.ItemFactory;

import ui.sections.ItemView;

import app.presenter.PresenterView;

import reactive.EmptyResult;

import app.widget.CallbackRegistry;
import app.widget.ImageSettable;
import contract.ListWidgetContract;
import app.widget.TextWidget;

public interface PaymentListContract extends PresenterView {
    TextWidget title();

    ListWidgetContract<ItemFactory<ItemView, WalletType>> walletItems();

    ListWidgetContract<ItemFactory<ItemContract, EmptyResult>> selectionEvents();

    /**
     * Type keys for the wallet list's rows.
     */
    public enum WalletType {
        WALLET,
        WALLET_NEW
    }

    interface WalletContract extends ItemView {
        TextWidget name();
        TextWidget subtitle();
        ImageSettable icon();
        CallbackRegistry amount();
        CallbackRegistry maxAmount();
        TextWidget status();
        CallbackRegistry fee();
    }

    interface ItemContract extends ItemView {
        ImageSettable icon();
        TextWidget primaryText();
        TextWidget secondaryText();
    }
}
