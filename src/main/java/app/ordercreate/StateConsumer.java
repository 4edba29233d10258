/*
 * Consumer for OrderPresenter with behaviour picked by kind, each called with one emitted value.
 * The kinds store candidates or a pending route and then recompute or navigate, toggle the
 * confirmation flag, forward point state, or push progress. Others turn the set of order state
 * tags into the creating overlay and map follow mode, or turn create-order errors into user
 * commands or log lines. Kinds 2 and 5 share pendingRoute: while a route is pending, the creating
 * overlay stays off.
 */
package app.ordercreate;

import app.booking.pickup.BookingStateRules;
import app.booking.pickup.EtaErrorException;
import app.booking.pickup.PickupTimestampException;
import app.dispatch.PassengerOrderMessage;
import app.events.MapPresenter;
import app.flow.order.OrderCreationCommand;
import reactive.LocationMapper;
import app.offers.LastElements;
import app.offers.OfferUtils;
import app.screen.flow.BaseFlowFragment;
import app.transition.ActionConsumer;
import app.transition.ProcessorSupplier;
import app.util3.CollectionUtils;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import j$.util.Optional;

import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.Set;

public final class StateConsumer implements Consumer {
    public final int kind;
    public final OrderPresenter presenter;

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                this.presenter.updateBestCandidate();
                return;

            case 1:
                OrderPresenter orderPresenter = this.presenter;
                orderPresenter.candidates = (Collection) obj;
                orderPresenter.updateBestCandidate();
                return;

            case 2:
                this.presenter.pendingRoute = (PassengerOrderMessage) obj;
                this.presenter.navigationAction = BaseFlowFragment.NavigationAction.PICKUP_LOCATION;
                // ActionConsumer here is the imported app.transition type, built from the booking
                // interactor, because a single-type import takes precedence over this package's
                // ActionConsumer. When the booking flow completes, CreateOrderRunnable kind 0
                // detaches the view.
                this.presenter.disposables.addAll(new Disposable[]{this.presenter.bookingInteractor.show(this.presenter, new ProcessorSupplier(this.presenter.bookingInteractor, (PassengerOrderMessage) obj, 2), new ActionConsumer(this.presenter.bookingInteractor, 15)).subscribe(new CreateOrderRunnable(this.presenter, 0))});
                return;

            case 3:
                this.presenter.confirmationShown = false;
                return;

            case 4:
                this.presenter.fire(OrderCreationCommand.Type.SET_POINT_STATE, (OrderCreationCommand.PointInfo) obj);
                return;

            case 5:
                OrderPresenter orderPresenter2 = this.presenter;
                Set set = (Set) obj;
                Objects.requireNonNull(orderPresenter2);
                // With STATE_USER_TRIGGER_CREATE, any of the four create tags makes this true.
                // Otherwise, with STATE_USER_TRIGGER_CANCEL, a cancelling or not-canceled tag
                // does. With neither trigger it is false. The create trigger is checked first, so
                // with both triggers only the create tags count. Example:
                // {STATE_USER_TRIGGER_CREATE, STATE_CREATE_ORDER_OK} gives true.
                boolean containsAny = set.contains("STATE_USER_TRIGGER_CREATE") ? CollectionUtils.containsAnyOf(set, new String[]{"STATE_TIMESTAMPS_REQUESTING", "STATE_ETA_WITH_DRIVERS_WORKING", "STATE_CREATE_ORDER_CREATING", "STATE_CREATE_ORDER_OK"}) : set.contains("STATE_USER_TRIGGER_CANCEL") ? CollectionUtils.containsAnyOf(set, new String[]{"STATE_CREATE_ORDER_CANCELLING", "STATE_CREATE_ORDER_NOT_CANCELED"}) : false;

                // The creating overlay shows only while busy and with no route pending.
                orderPresenter2.fire(OrderCreationCommand.Type.SHOW_ORDER_CREATING, containsAny && orderPresenter2.pendingRoute == null);

                MapPresenter rideEvents = orderPresenter2.rideEvents;
                boolean z = !containsAny;

                // Follow mode and markers are on exactly when not busy. updateViewState runs only
                // when the marker flag changes, so repeated equal emissions do not call it.
                rideEvents.setFollowMode(z);
                if (rideEvents.showMarkers != z) {
                    rideEvents.showMarkers = z;
                    rideEvents.updateViewState();
                }

                return;

            case 6:
                this.presenter.progressSubject.onNext(Boolean.TRUE);
                return;

            default:
                OrderPresenter orderPresenter4 = this.presenter;
                Throwable th = (Throwable) obj;
                Objects.requireNonNull(orderPresenter4);
                OrderCreationCommand.Type type;

                // EtaErrorException and PickupTimestampException clear the pending options first.
                // Any other throwable is only logged and leaves the booking state untouched.
                if (!(th instanceof EtaErrorException)) {
                    if (!(th instanceof PickupTimestampException)) {
                        orderPresenter4.logger2.logExceptionMessage(th, "Unhandled error on create order.");
                        return;
                    }
                    BookingStateRules.clearPendingOptions(orderPresenter4.bookingState);
                    int i = ((PickupTimestampException) th).code;

                    // Codes 1, 4 and 5, and unknown codes, end after a log line or silently; only
                    // codes 2 and 3 go on to fire a command.
                    if (i == 1) {
                        orderPresenter4.logger2.logDebug("Oh..timestamps failed.");
                        return;
                    } else if (i == 2) {
                        orderPresenter4.logger2.logDebug("YYYYPPPIIII....user select not existen pickup time =). PickupTime = "
                                + LastElements.getLast(orderPresenter4.bookingState.priceState));
                        type = OrderCreationCommand.Type.SHOW_NON_EXISTENT_PICKUP_TIME;
                    } else if (i == 3) {
                        orderPresenter4.logger2.logDebug("YYYYPPPIIII....user select double pickup time =). PickupTime = "
                                + LastElements.getLast(orderPresenter4.bookingState.priceState));
                        type = OrderCreationCommand.Type.SHOW_DOUBLE_PICKUP_TIME;
                    } else if (i == 4) {
                        // Takes the last list from stateSource for the log; get on an empty
                        // Optional throws NoSuchElementException.
                        List list = ((Optional<List>) LastElements.getLast(orderPresenter4.bookingState.stateSource)).get();
                        orderPresenter4.logger2.logDebug("TimestampsNode is ok, but wrong count of received timestamps. Times: " + list);
                        return;
                    } else if (i == 5) {
                        Set tags = LocationMapper.tagsOf(orderPresenter4.bookingState.stateSource.observeKeys());
                        orderPresenter4.logger2.logDebug(androidx.activity.result.d_2.c("Unexpected state of timestampsNode. Tags: ", OfferUtils.joinSorted(tags)).toString());
                        return;
                    } else {
                        return;
                    }

                } else {
                    BookingStateRules.clearPendingOptions(orderPresenter4.bookingState);
                    int i = ((EtaErrorException) th).code;

                    // Code 1 maps to no suitable tariffs and code 2 to no available drivers; other
                    // codes return once the options are cleared.
                    if (i == 1) {
                        type = OrderCreationCommand.Type.NOTIFY_NO_SUITABLE_TARIFFS;
                    } else if (i == 2) {
                        type = OrderCreationCommand.Type.NOTIFY_NO_AVAILABLE_DRIVERS;
                    } else {
                        return;
                    }

                }
                // The chosen command is fired with a null payload.
                orderPresenter4.fire(type, (Object) null);
                return;
        }
    }

    public StateConsumer(OrderPresenter orderPresenter, int kind) {
        this.kind = kind;
        this.presenter = orderPresenter;
    }
}
