/*
 * Runs one of several trip presenter reactions, chosen by mode, for values arriving from RxJava
 * streams: detaching the view, applying a waiting-time update to the route layer and timer,
 * refreshing the SOS button, applying a new tag set, or firing a share command with a link string.
 * Each case casts the incoming object to the type its stream carries, so a mode must be paired
 * with the matching stream. The tag case also republishes driver info and the company name, and it
 * reports a fatal error when the tags mark an order that cannot be re-created.
 */
package app.trip;

import trip.TripPresenter;

import app.api.messages.Company;

import app.state2.CustomerHolder;

import app.flow.order.TripCommand;

import app.offers.OfferUtils;

import app.pickup.OrderRoutePresenter;

import orderstate.OrderStates;

import app.util3.CollectionUtils;

import app.waiting.WaitingTimeUpdate;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.Set;

public final class OrderEventConsumer implements Consumer {

    public final int mode;

    public final TripPresenter presenter;

    public OrderEventConsumer(TripPresenter tripPresenter, int mode) {
        this.mode = mode;
        this.presenter = tripPresenter;
    }

    @Override
    public final void accept(Object obj) {
        boolean smooth = true;
        switch (this.mode) {
            case 0:
                this.presenter.detachView();
                return;
            case 1:
                final WaitingTimeUpdate waitingTimeUpdate = (WaitingTimeUpdate) obj;
                this.presenter.waitingTime = waitingTimeUpdate.time;
                final OrderRoutePresenter tripSheet = this.presenter.tripSheet;
                // The points are set before the emptiness check below, so that check tests the new
                // route rather than the previous one.
                tripSheet.orderRouteLayer.setPoints(waitingTimeUpdate.getPoints());
                tripSheet.updateMarkers();
                // An empty route is hidden and is not marked animated; a nonempty
                // one is shown, animated.
                if (tripSheet.orderRouteLayer.points.isEmpty()) {
                    smooth = false;
                } else {
                    tripSheet.orderRouteLayer.smooth = true;
                }
                tripSheet.orderRouteLayer.setVisible(smooth);
                this.presenter.updateWaitingTimer();
                return;
            case 2:
                this.presenter.updateSosButton();
                return;
            case 3:
                final TripPresenter tripPresenter = this.presenter;
                final Set tags = (Set) obj;
                tripPresenter.tags = tags;
                final CustomerHolder driverInfo = tripPresenter.trip.currentItem;
                // Driver info and the company name are fired on every tag update, before
                // onTagsUpdated; the name is null when getOrderInfo returns no company.
                tripPresenter.fire(TripCommand.Type.SET_DRIVER_INFO, driverInfo);
                final Company company = tripPresenter.trip.getOrderInfo();
                tripPresenter.fire(TripCommand.Type.SET_COMPANY_NAME, company == null ? null : company.name);
                tripPresenter.onTagsUpdated();
                // A tag in OrderStates.errorStates, or any of the three listed failure tags, marks
                // a failed order: the joined, sorted tags are logged as fatal and
                // NOTIFY_ORDER_FAILED is fired with RECREATE_ORDER_FAILED.
                if (CollectionUtils.containsAny(tags, OrderStates.errorStates) || CollectionUtils.containsAnyOf(tags,
                        new String[]{"STATE_ETA_WITH_DRIVERS_FAILED",
                        "STATE_ETA_WITH_DRIVERS_FAILED_NO_DRIVERS_FOR_INSTANT_ORDER", "STATE_CREATE_ORDER_FAILURE"})) {
                    tripPresenter.logger2.logFatal(new UnknownError(androidx.activity.result.d_2.b("Can not re-create order.Tags: ",
                            OfferUtils.joinSorted(tripPresenter.tags))));
                    tripPresenter.fire(TripCommand.Type.NOTIFY_ORDER_FAILED, TripCommand.TripErrorType.RECREATE_ORDER_FAILED);
                }
                return;
            default:
                this.presenter.fire(TripCommand.Type.SHARE_ORDER_WITH_LINK, (String) obj);
                return;
        }
    }
}
