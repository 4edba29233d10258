/*
 * Consumer for OrderPresenter whose kind picks the step. Kind 0 passes a tariff key's category to
 * the presenter's flow callback. Any other kind stores a runnable as the pending action and starts
 * the map flow.
 */
package app.ordercreate;

import actions.ActionCallback;
import app.display.TariffKey;
import app.screen.flow.BaseFlowFragment;

import io.reactivex.rxjava3.disposables.Disposable;

import j$.util.function.Consumer;

import java.util.Objects;

public final class ActionConsumer implements Consumer {
    public final int kind;
    public final OrderPresenter presenter;

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                BaseFlowFragment baseFlowFragment = this.presenter;
                TariffKey tariffKey = (TariffKey) obj;
                Objects.requireNonNull(baseFlowFragment);
                // OrderPresenter is used here as a BaseFlowFragment, which is where
                // setFlowCallback lives.
                baseFlowFragment.setFlowCallback(tariffKey.category);
                return;

            default:
                OrderPresenter orderPresenter = this.presenter;
                // The runnable is kept in pendingAction and also handed to ActionCallback kind 7.
                // The subscription is added to the presenter's disposables. Values from the flow
                // reach EventConsumer kind 3, which fires REQUEST_LOCATION_SERVICES.
                Runnable runnable = orderPresenter.pendingAction = (Runnable) obj;
                orderPresenter.disposables.addAll(new Disposable[]{orderPresenter.mapState.buildFlow().j(new ActionCallback(orderPresenter, runnable, 7)).subscribe(new EventConsumer(orderPresenter, 3))});
                return;
        }
    }

    public ActionConsumer(OrderPresenter orderPresenter, int kind) {
        this.kind = kind;
        this.presenter = orderPresenter;
    }

    @Override
    public final Consumer andThen(Consumer consumer) {
        switch (this.kind) {
            case 0:
                // Both kinds fall back to the interface's default andThen.
                return Consumer.super.andThen(consumer);
            default:
                return Consumer.super.andThen(consumer);
        }
    }
}
