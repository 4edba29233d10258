package coupon;

import app.presenter.PresenterView;

import reactive.EmptyResult;

import app.sectionlist.ItemFactory;

import app.presenter2.ViewContract;

import lists.FlatListWidget;
import app.presenter3.NullableTextWidget;
import app.widget.TextWidget;

/**
 * View contract for the coupons screen: one list whose rows show a coupon type and its validity
 * bounds.
 */
public interface CouponContract extends PresenterView {
    FlatListWidget<ItemFactory<CouponRow, EmptyResult>> couponsFlow();

    public interface CouponRow extends ViewContract, ui.sections.ItemView {
        /**
         * The type text may be empty, while the validity fields are always shown.
         */
        NullableTextWidget couponType();

        TextWidget validFrom();

        TextWidget validUntil();
    }
}
