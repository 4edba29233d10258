/*
 * Holds the coupon list binding for a CouponContract screen; the constructor creates the binding
 * with ConverterFunction.COUPONS as its row converter and this view state as its owner.
 */
package coupon;

import app.binding.ModelBinder;
import app.binding.BinderHost;
import app.presenter.ViewPresenterBase;
import reactive.EmptyResult;
import app.booking2.ConverterFunction;

public final class CouponViewState extends ViewPresenterBase<CouponContract> {
    public ModelBinder<CouponContract, CouponContract>.ItemListBinding<CouponItem, CouponContract.CouponRow, EmptyResult> couponList;

    public CouponViewState(BinderHost<CouponContract> screen) {
        super(screen);
        ConverterFunction rowBinder = ConverterFunction.COUPONS;
        this.couponList = new ItemListBinding<>(this, rowBinder);
    }
}
