/*
 * Builds one of the same three presenters as TransitionSupplier from the captured list, but
 * numbers them differently. Kind 0 gives a CardsPresenter with LEFT_TO_RIGHT and kind 1 a
 * TopUpMethodsPresenter with FADE. Kind 2 or any other value gives a CouponPresenter built with
 * true and set to TO_BOTTOM. Each get() builds a new instance from the owner's controller.
 */
package app.transition;

import app.actor2.ActorBase;
import app.controller.BaseController;
import app.flow.CouponPresenter;
import app.flow.CardsPresenter;
import app.flow.TopUpMethodsPresenter;
import app.presenter2.ScreenContract;

import j$.util.function.Supplier;

import java.util.List;
import java.util.Objects;

public final class TransitionSupplierB implements Supplier {
    public final PresenterHolder owner;
    public final List items;
    public final int kind;

    public TransitionSupplierB(final PresenterHolder owner,  final List items, final int kind) {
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
                final CardsPresenter model = new CardsPresenter(holder.controller, items);
                ((BaseController)model).transition = ScreenContract.TransitionType.LEFT_TO_RIGHT;
                obj = model;
                break;
            }
            // Kind 1 here is the TopUpMethodsPresenter, whereas kind 1 in TransitionSupplier is
            // the CouponPresenter, so kind values cannot be swapped between the two classes.
            case 1: {
                holder = (ActorBase)this.owner;
                final TopUpMethodsPresenter model2 = new TopUpMethodsPresenter(holder.controller, this.items);
                ((BaseController)model2).transition = ScreenContract.TransitionType.FADE;
                obj = model2;
                break;
            }
            case 2: {
                holder = (ActorBase)owner;
                // requireNonNull turns a null owner into a NullPointerException before
                // construction, and the default branch does the same.
                Objects.requireNonNull(holder);
                final CouponPresenter model3 = new CouponPresenter(holder.controller, items, true);
                ((BaseController)model3).transition = ScreenContract.TransitionType.TO_BOTTOM;
                obj = model3;
                break;
            }
            // Kind 2 and every other value, for example 3 or -1, build the same CouponPresenter.
            default: {
                holder = (ActorBase)owner;
                Objects.requireNonNull(holder);
                final CouponPresenter model4 = new CouponPresenter(holder.controller, items, true);
                ((BaseController)model4).transition = ScreenContract.TransitionType.TO_BOTTOM;
                obj = model4;
                break;
            }
        }
        return obj;
    }
}
