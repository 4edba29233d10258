/*
 * Builds a new CouponPresenter for the stored OptionalBooleanPair on each get, with third argument
 * true and the TO_BOTTOM transition. Both branches are identical, so the kind number does not
 * change the result.
 */
package app.transition;

import app.controller.BaseController;
import app.flow.CouponPresenter;
import app.presenter2.ScreenContract;
import app.presenter2.ScreenContract.TransitionType;

import j$.util.function.Supplier;

import tuple.OptionalBooleanPair;

import java.util.Objects;

public final class RequireSupplier implements Supplier {
    public final int kind;
    /**
     * Passed to the coupon screen as it is. Only the presenter is null-checked here.
     */
    public final OptionalBooleanPair source;
    public final Presenter presenter;

    public RequireSupplier(Presenter presenter, OptionalBooleanPair couponSource, int i) {
        this.kind = i;
        this.presenter = presenter;
        this.source = couponSource;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                Presenter presenter = this.presenter;
                OptionalBooleanPair source = this.source;
                // Throws NullPointerException up front if the presenter is missing, before its
                // controller is read.
                Objects.requireNonNull(presenter);
                BaseController couponPresenter = new CouponPresenter(presenter.controller, source, true);
                couponPresenter.transition = TransitionType.TO_BOTTOM;
                return couponPresenter;
            // Any kind other than 0 lands here and builds the same coupon screen as kind 0.
            default:
                Presenter presenter2 = this.presenter;
                OptionalBooleanPair source2 = this.source;
                Objects.requireNonNull(presenter2);
                BaseController couponPresenter2 = new CouponPresenter(presenter2.controller, source2, true);
                couponPresenter2.transition = TransitionType.TO_BOTTOM;
                return couponPresenter2;
        }
    }
}
