package coupon;

import binding.BinderBase;
import app.binding.BinderHost;
import app.presenter.ViewPresenterBase;
import reactive.EmptyResult;
import rows.CouponRowBinder;

/**
 * View state for the coupons screen; the coupon list binding is created here with the shared row
 * binder.
 */
public final class CouponViewState extends ViewPresenterBase<CouponContract> {
    public BinderBase<CouponContract, CouponContract>.ItemListBinding<CouponItem, CouponContract.CouponRow, EmptyResult> couponList;

    public CouponViewState(BinderHost<CouponContract> screen) {
        super(screen);
        CouponRowBinder rowBinder = CouponRowBinder.INSTANCE;
        this.couponList = new BinderBase.ItemListBinding<>(this, rowBinder);
    }
}
