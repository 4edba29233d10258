/*
 * Builds a presenter over the captured list on each get(). Kind 0 yields a CardsPresenter sliding
 * LEFT_TO_RIGHT, and kind 1 a CouponPresenter with true as its third argument and TO_BOTTOM. Any
 * other kind yields a TopUpMethodsPresenter with FADE.
 */
package app.transition;

import app.actor2.ActorBase;
import app.controller.BaseController;
import app.flow.CardsPresenter;
import app.flow.CouponPresenter;
import app.flow.TopUpMethodsPresenter;
import app.presenter2.ScreenContract;

import j$.util.function.Supplier;

import java.util.List;
import java.util.Objects;

public final class TransitionSupplier implements Supplier {
    public final PresenterHolder owner;
    public final List items;
    public final int kind;

    public TransitionSupplier(final PresenterHolder owner,  final List items, final int kind) {
        this.kind = kind;
        this.owner = owner;
        this.items = items;
    }

    @Override
    public final Object get() {
        final ActorBase holder;
        final Object obj;
        switch (kind) {
            case 0: {
                holder = (ActorBase)owner;
                // Each branch assigns the transition after construction, overriding any value the
                // constructor chose.
                final CardsPresenter model = new CardsPresenter(holder.controller, items);
                ((BaseController)model).transition = ScreenContract.TransitionType.LEFT_TO_RIGHT;
                obj = model;
                break;
            }
            case 1: {
                holder = (ActorBase)this.owner;
                // A null owner fails here with NullPointerException before the presenter is built,
                // while the other branches would fail later at the holder.controller access.
                Objects.requireNonNull(holder);
                final CouponPresenter model2 = new CouponPresenter(holder.controller, this.items, true);
                ((BaseController)model2).transition = ScreenContract.TransitionType.TO_BOTTOM;
                obj = model2;
                break;
            }
            // Any kind other than 0 or 1, for example 2 or -1, gives the TopUpMethodsPresenter.
            default: {
                holder = (ActorBase)this.owner;
                final TopUpMethodsPresenter model3 = new TopUpMethodsPresenter(holder.controller, this.items);
                ((BaseController)model3).transition = ScreenContract.TransitionType.FADE;
                obj = model3;
                break;
            }
        }
        return obj;
    }
}
