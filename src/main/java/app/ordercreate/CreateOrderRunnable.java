/*
 * Action callbacks for OrderPresenter. Kind 0 detaches the view, as when the booking flow started
 * by StateConsumer kind 2 completes. Other kinds check validStates, last stored by RequestMapper.
 * They either log a fatal error listing the sorted tags or set the booking flag state to true.
 */
package app.ordercreate;

import app.offers.OfferUtils;
import app.util3.CollectionUtils;

import io.reactivex.rxjava3.functions.Action;

import j$.util.Optional;

import orderstate.OrderStates;

public final class CreateOrderRunnable implements Action {
    public final int kind;
    public final OrderPresenter presenter;

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                this.presenter.detachView();
                return;

            default:
                // Any tag found in OrderStates.errorStates blocks the flag update and leads to the
                // fatal log instead.
                if (CollectionUtils.containsAny(this.presenter.validStates, OrderStates.errorStates)) {
                    this.presenter.logger2.logFatal(new UnknownError(androidx.activity.result.d_2.b("Order details error on create order command. Tags:\n ", OfferUtils.joinSorted(this.presenter.validStates))));
                } else {
                    this.presenter.bookingState.flagState.update(Optional.of(Boolean.TRUE));
                }
                return;
        }
    }

    public CreateOrderRunnable(OrderPresenter orderPresenter, int kind) {
        this.kind = kind;
        this.presenter = orderPresenter;
    }
}
