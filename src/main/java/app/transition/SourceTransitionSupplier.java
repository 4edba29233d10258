/*
 * Builds a presenter for the captured OrderDraft on each get(). Kind 1 yields a
 * WalletTopUpPresenter2, while kind 0 or any other value yields a CouponActivationViewModel. Every
 * branch gives the presenter the owner's controller and sets its transition to TO_BOTTOM after
 * construction.
 */
package app.transition;

import app.actor2.ActorBase;
import app.controller.BaseController;
import app.flow.CouponActivationViewModel;
import app.flow.WalletTopUpPresenter2;
import app.order.OrderDraft;
import app.presenter2.ScreenContract;

import j$.util.function.Supplier;

public final class SourceTransitionSupplier implements Supplier {
    public final PresenterHolder owner;
    public final OrderDraft source;
    public final int kind;

    public SourceTransitionSupplier(final PresenterHolder owner,  final OrderDraft source, final int kind) {
        this.kind = kind;
        this.owner = owner;
        this.source = source;
    }

    @Override
    public final Object get() {
        final Object result;
        final ActorBase holder;
        final CouponActivationViewModel model;
        switch (kind) {
            // Kind 0 and the default branch build the same thing, so only kind 1 differs, and kind
            // 5 behaves exactly like kind 0.
            case 0: {
                // The owner must be an ActorBase at runtime or this cast throws
                // ClassCastException.
                holder = (ActorBase)owner;
                final CouponActivationViewModel model1 = new CouponActivationViewModel(holder.controller, source);
                ((BaseController)model1).transition = ScreenContract.TransitionType.TO_BOTTOM;
                result = model1;
                break;
            }
            // Only a kind of exactly 1 builds the WalletTopUpPresenter2.
            case 1: {
                holder = (ActorBase)this.owner;
                final WalletTopUpPresenter2 model2 = new WalletTopUpPresenter2(holder.controller, source);
                ((BaseController)model2).transition = ScreenContract.TransitionType.TO_BOTTOM;
                result = model2;
                break;
            }
            default: {
                holder = (ActorBase)this.owner;
                model = new CouponActivationViewModel(holder.controller, this.source);
                ((BaseController)model).transition = ScreenContract.TransitionType.TO_BOTTOM;
                result = model;
                break;
            }
        }
        return result;
    }
}
