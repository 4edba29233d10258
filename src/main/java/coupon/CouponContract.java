package coupon;

import app.presenter.PresenterView;

import reactive.EmptyResult;

import app.sectionlist.ItemFactory;

import app.presenter2.ViewContract;

import lists.FlatListWidget;
import app.widgets.SelectableWidget;
import app.widget.TextWidget;

/**
 * View contract for the coupons screen: one list whose rows show a coupon type and its validity
 * bounds.
 */
public interface CouponContract extends PresenterView {
    FlatListWidget<ItemFactory<CouponRow, EmptyResult>> couponsFlow();

    public interface CouponRow extends ViewContract, ui.sections.ItemView {
        /**
         * Enabled when the coupon can be used for the order, shown (ticked) when it is chosen.
         */
        SelectableWidget getSelectionState();

        TextWidget getValidFrom();

        TextWidget getValidUntil();
    }
}
