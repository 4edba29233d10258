package app.payment;

import app.sectionlist.ItemFactory;

import lists.ItemView;

import app.presenter.PresenterView;

import results.EmptyResult;

import widgets.CallbackRegistry;
import widgets.ImageSettable;
import widgets.ItemListWidget;
import widgets.TextWidget;

public interface PaymentListContract extends PresenterView {
    TextWidget title();

    ItemListWidget<ItemFactory<ItemView, WalletType>> walletItems();

    ItemListWidget<ItemFactory<ItemContract, EmptyResult>> selectionEvents();

    /**
     * Both wallet rows and the add row report WALLET as their type.
     */
    public enum WalletType {
        WALLET,
        WALLET_NEW
    }

    /**
     * Row surface for one wallet: texts, icon and action callbacks.
     */
    interface WalletContract extends ItemView {
        TextWidget name();
        TextWidget subtitle();
        ImageSettable icon();
        CallbackRegistry amount();
        CallbackRegistry maxAmount();
        TextWidget status();
        CallbackRegistry fee();
    }

    /**
     * Row surface for one payment method item.
     */
    interface ItemContract extends ItemView {
        ImageSettable icon();
        TextWidget primaryText();
        TextWidget secondaryText();
    }
}
