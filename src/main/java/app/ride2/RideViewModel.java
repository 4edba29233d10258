/*
 * Adapts an Order, supplied by subclasses through getRideResponse, into a ride view model.
 * Details, id and tariff come from the order itself, revision, events and payments from its
 * orderLog, and fares from the estimation and trip summary. Every stored message goes through
 * storeMessage, which emits the ride on rideSubject and then an EmptyResult on updates, so
 * observers of getUpdates hear about each change. findStateEvent normalizes related order statuses
 * by enum ordinal, and getActiveEvent and getStartTime build on it; durationFormatter converts
 * stored times to local milliseconds.
 */
package app.ride2;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.d_2;

import java.util.ArrayList;
import java.util.List;

import app.api.messages.EntityId;
import app.api.messages.Money;
import app.api.messages.Payment;
import app.api.messages.PaymentStatus;
import app.api.messages.PaymentType;
import app.api.messages.Waypoint;
import app.booking3.Estimation;
import app.booking3.Order;
import app.booking3.OrderDetails;
import app.booking3.OrderEventMessage;
import app.booking3.OrderLog;
import app.booking3.OrderStatus;
import app.booking3.Tariff;
import app.booking3.TripSummaryMessage;
import reactive.EmptyResult;
import routes.RouteUtils;
import app.state2.CustomerHolder;
import app.state2.Session;
import app.display.RideStates;
import app.time.Ticker;
import app.util3.CollectionUtils;
import app.util3.MoneyUtils;

public abstract class RideViewModel<T> extends RideDataSource<T> implements Session {
    public final Ticker durationFormatter;
    /**
     * Emits one EmptyResult after each storeMessage; getUpdates exposes it as an Observable.
     */
    public final d_2<EmptyResult> updates = new d_2<>();
    public CustomerHolder currentItem;

    public abstract Order getRideResponse();

    public RideViewModel(Ticker durationFormatter, T t) {
        this.durationFormatter = durationFormatter;
        // A null initial source skips storeMessage, so no event is emitted at construction.
        if (t != null) {
            storeMessage(t);
        }
    }

    public final long getRevision() {
        return getRideData().revision;
    }

    public final Long getLastUpdateTime() {
        return getRideData().lastTimestamp;
    }

    public final EntityId getId() {
        return getRideIdentifier();
    }

    public final Estimation getEstimate() {
        return getRideResponse().estimation;
    }

    public final double getTipsAmount() {
        OrderDetails od = getRide();
        return od != null ? od.tips : 0;
    }

    public final TripSummaryMessage getCharges() {
        return getRideResponse().tripSummary;
    }

    public final OrderStatus getState() {
        Order s = getRideResponse();
        return s != null ? s.orderStatus : null;
    }

    public final OrderLog getRideData() {
        return getRideResponse().orderLog;
    }

    public final Waypoint getCurrentSegment() {
        return RouteUtils.findCurrentWaypoint(getRide(), getRideData());
    }

    public final Money getTotalFare() {
        return getRideResponse().tripSummary != null ?
                getRideResponse().tripSummary.grandTotal : null;
    }

    public final OrderEventMessage getActiveEvent() {
        OrderStatus s = getState();
        // Only cancelled states look for a matching event, and findStateEvent with firstOnly false
        // returns the last one; any other state yields null.
        return RideStates.isCancelled(s) ? findStateEvent(s, false) : null;
    }

    public final Long getWaitTime() {
        // The pickup time converted to local millis wins when it is positive; when hasDuration is
        // false, for example with pickupTime 0, this gives 0 and falls through to the start-time
        // estimate.
        long waitTime = hasDuration() ? durationFormatter.toLocalMillis(getPriority()) : 0;
        if (waitTime > 0) {
            return waitTime;
        }
        // Fallback: the local start time plus the estimate's arriveTime, so 1,000 and 300 give
        // 1,300; the result is null when either part is missing.
        Long i = getStartTime();
        if (i != null) {
            Estimation e = getEstimate();
            if (e != null) {
                return i + e.arriveTime;
            }
        }
        return null;
    }

    public final Money getFare() {
        Estimation e = getEstimate();
        if (e == null) {
            return null;
        }
        return e.cost;
    }

    public final Money getDiscount() {
        return getRideResponse().tripSummary != null ?
                getRideResponse().tripSummary.finalCost : null;
    }

    public final Money getTotalPaid() {
        // Begins at null and only PAID payments are added, so with none paid the result stays
        // null.
        Money money = null;
        for (Payment payment : CollectionUtils.orEmptyList(getRideResponse().orderLog.payments)) {
            if (payment.paymentStatus == PaymentStatus.PAID) {
                money = MoneyUtils.add(money, payment.money);
            }
        }
        return money;
    }

    public final List<Payment> getEvents() {

        // Never null: returns the log's own list when present, otherwise a new empty list.
        return getRideResponse().orderLog.payments != null ? getRideResponse().orderLog.payments : new ArrayList<>();
    }

    public final List<PaymentType> getOptions() {
        Tariff tariff = getRideDetails();
        return (tariff != null) ? tariff.paymentTypes : null;
    }

    public final Payment getLastEvent() {
        long eventCount = 0;
        List<Payment> events = getRideResponse().orderLog.payments;
        if (events != null) {
            eventCount = events.size();
        }
        // Null when payments is null or empty; otherwise the last payment in list order.
        return eventCount > 0 ? getRideResponse().orderLog.payments.get(getRideResponse().orderLog.payments.size() - 1) : null;
    }

    public final Long getDistance() {
        return getRideResponse().tripSummary != null ?
                getRideResponse().tripSummary.distance : null;
    }

    public final Observable<EmptyResult> getUpdates() {
        return updates;
    }

    @Override
    public final void storeMessage(T t) {
        super.storeMessage(t);
        // Runs after super.storeMessage, so rideSubject has the new ride before updates fires.
        updates.onNext(EmptyResult.INSTANCE);
    }

    @Override
    public final EntityId getEntityId() {
        // Reports the ride's couponId, or null when there is no ride.
        return getRide() != null ? getRide().couponId : null;
    }

    @Override
    public final OrderDetails getRide() {
        return getRideResponse().orderDetails;
    }

    @Override
    public final EntityId getRideIdentifier() {
        return getRideResponse().orderId;
    }

    @Override
    public final Tariff getRideDetails() {
        return getRideResponse().tariff;
    }

    /**
     * Scans the order log's events in list order and returns the last one whose normalized status
     * equals state, or the first one when firstOnly is true; returns null when none match.
     */
    public final OrderEventMessage findStateEvent(OrderStatus state, boolean firstOnly) {
        OrderEventMessage result = null;

        for (OrderEventMessage event : CollectionUtils.orEmptyList(getRideData().events)) {
            // Related statuses are matched as the status they belong to.
            OrderStatus activeState = event.status;
            // The remapping relies on OrderStatus declaration order, so reordering that enum
            // changes which events match; for example, an event at ordinal 19 counts as STARTED.
            if (activeState.ordinal() == 3) {
                activeState = OrderStatus.CANCELLED_NO_PASSENGER;
            } else if (activeState.ordinal() == 9) {
                activeState = OrderStatus.CANCELLED_SEARCH_EXCEEDED;
            } else if (activeState.ordinal() == 6) {
                activeState = OrderStatus.CANCELLED_DRIVER_OFFLINE;
            } else if (activeState.ordinal() == 19) {
                activeState = OrderStatus.STARTED;
            } else if (activeState.ordinal() == 23 || activeState.ordinal() == 22) {
                activeState = OrderStatus.ARRIVED;
            } else {
                switch (activeState.ordinal()) {
                    case 14:
                    case 15:
                    case 16:
                    case 17:
                        activeState = OrderStatus.SEARCH;
                        break;
                }

            }

            if (activeState == state) {
                result = event;
                if (firstOnly) {
                    break;
                }
            }
        }

        return result;
    }

    public final Long getLastUpdateTime(OrderEventMessage event) {
        // A null event gives null rather than a time.
        return event != null ? Long.valueOf(durationFormatter.toLocalMillis(event.timestamp)) : null;
    }

    public final Long getStartTime() {
        // Uses the last STARTED-equivalent event, so repeated starts report the latest one.
        OrderEventMessage event = findStateEvent(OrderStatus.STARTED, false);
        return getLastUpdateTime(event);
    }
}
