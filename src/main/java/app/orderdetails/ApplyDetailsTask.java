/*
 * Runnable that shows the status message on the presenter's view, if one is present. It passes
 * that view to a StatusTextConsumer built from the same presenter, flag, item data and strings.
 */
package app.orderdetails;

import app.orderdetails.OrderDetailsPresenter.ItemData;

import app.strings.AppStrings;

public final class ApplyDetailsTask implements Runnable {
    public final OrderDetailsPresenter presenter;
    public final boolean hasItem;
    public final ItemData item;
    public final AppStrings strings;

    public ApplyDetailsTask(OrderDetailsPresenter orderDetailsPresenter, boolean hasItem, ItemData itemData, AppStrings appStrings) {
        this.presenter = orderDetailsPresenter;
        this.hasItem = hasItem;
        this.item = itemData;
        this.strings = appStrings;
    }

    @Override
    public final void run() {
        // Does nothing when getView2() is empty; the message is not kept for a later view.
        this.presenter.getView2().ifPresent(new StatusTextConsumer(this.presenter, this.hasItem, this.item, this.strings));
    }
}
