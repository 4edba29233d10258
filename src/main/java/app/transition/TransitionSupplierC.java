/*
 * Builds a CouponPresenter or a TopUpMethodsPresenter over the captured list on each get(). Kind 0
 * passes false as the CouponPresenter's third argument, and kind 2 and any other value except 1
 * pass true. Kind 1 builds a TopUpMethodsPresenter with FADE, and all coupon branches are set to
 * TO_BOTTOM.
 */
package app.transition;

import app.actor2.ActorBase;
import app.controller.BaseController;
import app.flow.CouponPresenter;
import app.flow.TopUpMethodsPresenter;
import app.presenter2.ScreenContract;

import j$.util.function.Supplier;

import java.util.List;
import java.util.Objects;

public final class TransitionSupplierC implements Supplier {
    public final PresenterHolder owner;
    public final List items;
    public final int kind;

    public TransitionSupplierC(final PresenterHolder owner,  final List items, final int kind) {
        this.kind = kind;
        this.owner = owner;
        this.items = items;
    }

    @Override
    public final Object get() {
        final Object result;
        final ActorBase holder;
        final TopUpMethodsPresenter model;
        switch (kind) {
            // Only kind 0 passes false to CouponPresenter, while kind 2 and the default branch
            // pass true.
            case 0: {
                holder = (ActorBase)owner;
                // requireNonNull fails fast on a null owner, whereas kind 1 skips it and would
                // fail at holder.controller instead.
                Objects.requireNonNull(holder);
                final CouponPresenter model1 = new CouponPresenter(holder.controller, items, false);
                ((BaseController)model1).transition = ScreenContract.TransitionType.TO_BOTTOM;
                result = model1;
                break;
            }
            // This is the only branch that builds something other than a CouponPresenter, and it
            // uses FADE instead of TO_BOTTOM.
            case 1: {
                holder = (ActorBase)this.owner;
                model = new TopUpMethodsPresenter(holder.controller, this.items);
                ((BaseController)model).transition = ScreenContract.TransitionType.FADE;
                result = model;
                break;
            }
            case 2: {
                holder = (ActorBase)owner;
                Objects.requireNonNull(holder);
                final CouponPresenter model2 = new CouponPresenter(holder.controller, items, true);
                ((BaseController)model2).transition = ScreenContract.TransitionType.TO_BOTTOM;
                result = model2;
                break;
            }
            // This is identical to kind 2, so kind 7 or -1 behaves exactly like 2.
            default: {
                holder = (ActorBase)owner;
                Objects.requireNonNull(holder);
                final CouponPresenter model3 = new CouponPresenter(holder.controller, items, true);
                ((BaseController)model3).transition = ScreenContract.TransitionType.TO_BOTTOM;
                result = model3;
                break;
            }
        }
        return result;
    }
}
