/*
 * Builds a presenter for the captured OrderDraft on each get(). Kind 0 yields a
 * CouponActivationViewModel and any other kind a WalletTopUpPresenter2, and both get the owner's
 * controller and the TO_BOTTOM transition.
 */
package app.transition;

import app.actor2.ActorBase;
import app.controller.BaseController;
import app.flow.CouponActivationViewModel;
import app.flow.WalletTopUpPresenter2;
import app.order.OrderDraft;
import app.presenter2.ScreenContract;

import j$.util.function.Supplier;

public final class SourceTransitionSupplierB implements Supplier {
    public final PresenterHolder owner;
    public final OrderDraft source;
    public final int kind;

    public SourceTransitionSupplierB(final PresenterHolder owner,  final OrderDraft source, final int kind) {
        this.kind = kind;
        this.owner = owner;
        this.source = source;
    }

    @Override
    public final Object get() {
        final Object result;
        final ActorBase holder;
        final WalletTopUpPresenter2 model;
        switch (kind) {
            case 0: {
                // The owner must be an ActorBase at runtime or this cast throws
                // ClassCastException.
                holder = (ActorBase)owner;
                final CouponActivationViewModel model1 = new CouponActivationViewModel(holder.controller, source);
                ((BaseController)model1).transition = ScreenContract.TransitionType.TO_BOTTOM;
                result = model1;
                break;
            }
            // Any nonzero kind lands here, for example 1, 2 or -1. In SourceTransitionSupplier
            // only 1 leads to WalletTopUpPresenter2.
            default: {
                holder = (ActorBase)this.owner;
                model = new WalletTopUpPresenter2(holder.controller, this.source);
                ((BaseController)model).transition = ScreenContract.TransitionType.TO_BOTTOM;
                result = model;
                break;
            }
        }
        return result;
    }
}
