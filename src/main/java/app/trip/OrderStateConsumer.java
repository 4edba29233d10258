/*
 * Serves as both an RxJava filter and consumer for the trip presenter, with mode selecting which
 * stream it handles. As a predicate it passes an order message only when it is the very instance
 * held in presenter.trip, or, in mode 1, an entity id that matches the current driver's id. As a
 * consumer it routes order state changes to cancellation handling, failure notices or a refresh;
 * it also replaces the tracked trip, reacts to driver, coupon and navigation events, and shows
 * processing progress.
 */
package app.trip;

import trip.TripPresenter;

import app.api.messages.EntityId;

import app.booking.BookingContext;

import app.booking3.Driver;

import app.booking3.OrderStatus;

import app.display.RideStates;

import app.dispatch.PlaceDetailPresenter;

import app.dispatch.PassengerOrderMessage;

import app.state2.CustomerHolder;

import app.flow.CouponPresenter;

import app.flow.order.TripCommand;

import app.route.model.RouteItemFactory;

import app.screen.flow.BaseFlowFragment;

import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Predicate;

public final class OrderStateConsumer implements Consumer, Predicate {

    public final int mode;

    public final TripPresenter presenter;

    public OrderStateConsumer(TripPresenter tripPresenter, int mode) {
        this.mode = mode;
        this.presenter = tripPresenter;
    }

    @Override
    public void accept(Object obj) {
        switch (this.mode) {
            case 0:
                final TripPresenter tripPresenter = this.presenter;
                final PassengerOrderMessage passengerOrderMessage = (PassengerOrderMessage) obj;
                final OrderStatus status = passengerOrderMessage.getState();
                // No-taxi cancellation is checked before the general cancelled case, so a status
                // matching both takes this branch: the route is saved into a fresh BookingContext
                // and navigation returns to pickup without a cancellation notice.
                if (RideStates.isCancelledNoTaxi(status)) {
                    tripPresenter.tripNotifier = new BookingContext(new RouteItemFactory(tripPresenter.processor.sessionManager, tripPresenter.getHost()), (PlaceDetailPresenter) tripPresenter.getHost());
                    tripPresenter.tripNotifier.applyRoute(tripPresenter.trip.getRoute());
                    tripPresenter.navigationAction = BaseFlowFragment.NavigationAction.PICKUP_LOCATION;
                    tripPresenter.detachView();
                    return;
                } else if (RideStates.isCancelled(status)) {
                    // An ordinary cancellation fires a notice with the state, the cancelled order
                    // and the active event's reason, then keeps the route in a new BookingContext
                    // while leaving the view attached.
                    tripPresenter.fire(TripCommand.Type.NOTIFY_ORDER_CANCELLED, new TripCommand.TripInfo(tripPresenter.trip.getState(), tripPresenter.trip.getCancelledOrder(), tripPresenter.trip.getActiveEvent().cancellationReason));
                    tripPresenter.tripNotifier = new BookingContext(new RouteItemFactory(tripPresenter.processor.sessionManager, tripPresenter.getHost()), (PlaceDetailPresenter) tripPresenter.getHost());
                    tripPresenter.tripNotifier.applyRoute(tripPresenter.trip.getRoute());
                    return;
                } else if (status == OrderStatus.ASSIGNED) {
                    tripPresenter.fire(TripCommand.Type.NOTIFY_ORDER_FAILED, TripCommand.TripErrorType.ORDER_WAS_REASSIGNED);
                    return;
                } else if (status == OrderStatus.SEARCH && passengerOrderMessage.wasUnassigned()) {
                    tripPresenter.fire(TripCommand.Type.NOTIFY_ORDER_FAILED, TripCommand.TripErrorType.DRIVER_WAS_UNASSIGNED);
                    return;
                } else {
                    tripPresenter.updateTipsInfo();
                    tripPresenter.refreshTrip();
                    tripPresenter.updateSosButton();
                    // Once the trip is neither searching nor STARTED, a pending push permission
                    // task is removed from the handler.
                    if (!RideStates.isSearching(status) && status != OrderStatus.STARTED && tripPresenter.pushPermissionTask.scheduled) {
                        tripPresenter.processor.handler.removeCallbacks(tripPresenter.pushPermissionTask);
                        return;
                    }
                    return;
                }
            case 1:
                final TripPresenter updatedPresenter = this.presenter;
                // The new message is stored before refreshTrip, updateSosButton and onTripChanged
                // run.
                updatedPresenter.trip = (PassengerOrderMessage) obj;
                updatedPresenter.refreshTrip();
                updatedPresenter.updateSosButton();
                updatedPresenter.onTripChanged();
                return;
            case 2:
                this.presenter.onDriverChanged();
                return;
            case 3:
                this.presenter.updateDriverInfo();
                this.presenter.updateTipsInfo();
                return;
            case 4:
                final CouponPresenter couponPresenter = (CouponPresenter) obj;
                // Only a completed coupon result fires NOTIFY_CARD_ADDED; any other result is
                // ignored.
                if (couponPresenter.completed) {
                    this.presenter.fire(TripCommand.Type.NOTIFY_CARD_ADDED);
                }
                return;
            case 5:
                this.presenter.fire(TripCommand.Type.SHOW_PROCESSING_PROGRESS, Boolean.TRUE);
                return;
            default:
                final BaseFlowFragment.NavigationAction action = (BaseFlowFragment.NavigationAction) obj;
                if (action == BaseFlowFragment.NavigationAction.PICKUP_LOCATION) {
                    // Only PICKUP_LOCATION gets a reaction: the current trip, if there is one, is
                    // disposed before the navigation action is set and the view detached.
                    final PassengerOrderMessage trip = this.presenter.trip;
                    if (trip != null) {
                        trip.dispose();
                    }
                    this.presenter.navigationAction = BaseFlowFragment.NavigationAction.PICKUP_LOCATION;
                    this.presenter.detachView();
                }
                return;
        }
    }

    @Override
    public boolean test(Object obj) {
        int mode = this.mode;
        boolean matches = false;
        // Mode 0 and modes 2 and up compare by reference, so a separate message instance that is
        // equal to the trip is still rejected.
        if (mode != 0) {
            if (mode != 1) {
                if (this.presenter.trip == ((PassengerOrderMessage) obj)) {
                    matches = true;
                }
                return matches;
            }
            EntityId userId = (EntityId) obj;
            // Mode 1 requires presenter.trip to be set; with no driver holder the test returns
            // false, and with no profile the id is compared against null.
            CustomerHolder driverInfo = this.presenter.trip.currentItem;
            if (driverInfo != null) {
                Driver driver = driverInfo.getProfile();
                if (userId.equals(driver == null ? null : driver.driverId)) {
                    matches = true;
                }
            }
            return matches;
        } else if (this.presenter.trip == ((PassengerOrderMessage) obj)) {
            return true;
        } else {
            return false;
        }
    }
}
