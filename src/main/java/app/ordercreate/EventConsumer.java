/*
 * Consumer for OrderPresenter whose kind picks one effect on the incoming value. The effects are:
 * recompute the best candidate, leave for pickup navigation, show a cost Optional, request
 * location services with a dialog model, or mark the confirmation as shown.
 */
package app.ordercreate;

import app.flow.order.OrderCreationCommand;
import locationpermission.LocationPermissionFlow;
import app.screen.flow.BaseFlowFragment;

import io.reactivex.rxjava3.functions.Consumer;

import j$.util.Optional;

public final class EventConsumer implements Consumer {
    public final int kind;
    public final OrderPresenter presenter;

    @Override
    public final void accept(Object e) {
        switch (this.kind) {
            case 0:
                this.presenter.updateBestCandidate();
                return;

            case 1:
                // Clears the pending route before leaving the step, so the flow goes to pickup
                // navigation with no route.
                this.presenter.pendingRoute = null;
                this.presenter.navigationAction = BaseFlowFragment.NavigationAction.PICKUP_LOCATION;
                this.presenter.detachView();
                return;

            case 2:
                // The value must be an Optional, or the cast throws ClassCastException.
                this.presenter.showCost((Optional) e);
                return;

            case 3:
                // Kind 3 is the consumer that ActionConsumer subscribes to the map flow.
                this.presenter.fire(OrderCreationCommand.Type.REQUEST_LOCATION_SERVICES, (LocationPermissionFlow.DialogModel) e);
                return;

            default:
                // StateConsumer kind 3 sets this back to false.
                this.presenter.confirmationShown = true;
                return;
        }
    }

    public EventConsumer(OrderPresenter orderPresenter, int kind) {
        this.kind = kind;
        this.presenter = orderPresenter;
    }
}
