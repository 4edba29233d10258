/*
 * Consumer that shows a status message on a screen, choosing among four message forms by whether
 * there is item data and what its secondary coupon holds.
 */
package app.orderdetails;

import j$.util.function.Consumer;

import app.orderdetails.OrderDetailsPresenter.ItemData;

import app.promo.PromoUtils;

import app.strings.AppStrings;

public final class StatusTextConsumer implements Consumer {
    public final OrderDetailsPresenter presenter;
    public final boolean hasItem;
    public final ItemData item;
    public final AppStrings strings;

    public StatusTextConsumer(OrderDetailsPresenter orderDetailsPresenter, boolean hasItem, ItemData itemData, AppStrings appStrings) {
        this.presenter = orderDetailsPresenter;
        this.hasItem = hasItem;
        this.item = itemData;
        this.strings = appStrings;
    }

    @Override
    public final void accept(Object obj) {
        OrderDetailsPresenter orderDetailsPresenter = this.presenter;
        boolean z = this.hasItem;
        ItemData itemData = this.item;
        // Without item data, the captured strings build the invite from orderId and shareUrl. With
        // item data, the presenter's component builds the message: with no secondary coupon, the
        // code is added. A secondary coupon without a cash bonus gives the discount message, and
        // one with a cash bonus gives the up-to message; both carry a label formatted from the
        // cash and discount bonuses. orderId and shareUrl are read at this point, so they are null
        // unless dispatch already set them.
        AppStrings appStrings = this.strings;
        ((OrderDetailsScreen) obj).showStatus(!z ? appStrings.inviteMessage(orderDetailsPresenter.orderId, orderDetailsPresenter.shareUrl) : itemData.secondary != null ? itemData.secondary.cashBonus == null ? orderDetailsPresenter.getComponent().inviteCodeDiscountMessage(itemData.code, PromoUtils.formatLabel(orderDetailsPresenter.getNumberLocalizator(), orderDetailsPresenter.getLocalizator(), itemData.secondary.cashBonus, itemData.secondary.discountBonus), orderDetailsPresenter.orderId, orderDetailsPresenter.shareUrl) : orderDetailsPresenter.getComponent().inviteCodeUpToDiscountMessage(itemData.code, PromoUtils.formatLabel(orderDetailsPresenter.getNumberLocalizator(), orderDetailsPresenter.getLocalizator(), itemData.secondary.cashBonus, itemData.secondary.discountBonus), orderDetailsPresenter.orderId, orderDetailsPresenter.shareUrl) : orderDetailsPresenter.getComponent().inviteMessageWithCode(orderDetailsPresenter.orderId, orderDetailsPresenter.shareUrl, itemData.code));
    }
}
