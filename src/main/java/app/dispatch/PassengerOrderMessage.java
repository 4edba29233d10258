package app.dispatch;

import app.api.messages.CancellationType;
import app.api.messages.Company;
import app.api.messages.Currency2;
import app.api.messages.Fee;
import app.api.messages.Money;
import app.api.messages.EntityId;
import app.api.messages.Waypoint;
import app.booking3.Order;
import app.booking3.OrderDetails;
import app.booking3.OrderEventMessage;
import app.booking3.OrderStatus;
import app.booking3.ServiceType;
import app.booking3.Tariff;
import app.booking3.TripSummaryMessage;
import app.booking3.UpdateOrderPassengerMessage;
import app.display.RideStates;
import app.ride2.RideViewModel;
import app.ride2.SortableRide;

import state.Stateful;
import app.time.Ticker;

import java.util.List;

public final class PassengerOrderMessage extends RideViewModel<UpdateOrderPassengerMessage> implements Stateful, SortableRide {
    public PassengerOrderMessage(Ticker time, UpdateOrderPassengerMessage message) {
        super(time, message);
    }

    /**
     * Null when the message carries no company.
     */
    public final String getCompanyPhone() {
        Company company = getOrderInfo();
        return company == null ? null : company.phone;
    }

    // Only set for no-passenger cancellations whose tariff carries a cancellation fee
    public final Money getCancelledOrder() {
        OrderStatus orderStatus = getState();
        if (!OrderStatus.CANCELLED_NO_PASSENGER.equals(orderStatus)) {
            return null;
        }

        TripSummaryMessage summary = getCharges();
        Tariff details = getRideDetails();


        if (summary == null || details == null) {
            return null;
        }
        Money total = summary.grandTotal;

        if (total == null) {
            return null;
        }

        // The first matching fee is enough; the amount returned is always the summary total, never
        // the fee itself.
        for (Fee fee : details.fees) {
            if (fee.type.equals((CancellationType.CANCELLATION))) {
                return total;
            }
        }
        return null;
    }

    @Override
    public final Order getRideResponse() {
        return message.order;
    }

    public final List<EntityId> getPassengerList() {
        return message.acceptedPaymentGatewayIds;
    }

    public final Company getOrderInfo() {
        return message.company;
    }

    public final Currency2 getCurrency() {
        return message.currency;
    }

    /**
     * Null while the order carries no trip summary.
     */
    public final Money getTotalCost() {
        TripSummaryMessage summary = getCharges();
        return summary == null ? null : summary.totalCost;
    }

    public final ServiceType getVehicleType() {
        return getRide().vehicleType;
    }

    /**
     * The order's waypoints, pickup first.
     */
    public final List<Waypoint> getRoute() {
        return getRide().waypoints;
    }

    /**
     * The last waypoint, when the route has more than one; null otherwise.
     */
    public final Waypoint getDestination() {
        OrderDetails ride = getRide();
        int count = ride == null ? 0 : ride.getWaypointCount();
        return count > 1 ? ride.getWaypoint(count - 1) : null;
    }

    /**
     * Server time of the first event in the order's log, which starts when the order is created
     * (the trips list puts it through the presenter's clock); null while the log holds no event.
     */
    public final Long getCreatedAt() {
        List<OrderEventMessage> events = getRideData().events;
        return events == null || events.isEmpty() ? null : events.get(0).timestamp;
    }

    /**
     * True when the order was assigned to a driver at some point, so a later search means the
     * driver was taken off it.
     */
    public final boolean wasUnassigned() {
        return findStateEvent(OrderStatus.ASSIGNED, true) != null;
    }

    /**
     * True while the passenger can still cancel the order: it is searching or assigned, so the
     * trip has not begun (the order screen offers its cancel button on the same test).
     */
    public final boolean isCancelable() {
        return RideStates.isPending(getState());
    }

    /**
     * True for an order for now (no pickup time set) whose ride is still running. A planned order
     * is not: while it waits it can only be cancelled, so the order screen shows it as planned.
     */
    public final boolean isEditable() {
        return !hasDuration() && RideStates.isInProgress(getState());
    }

    /**
     * Server time of the pickup, when the trip started; -1 while the order has no start event,
     * which the order screen's stop rows read as no time.
     */
    public final long getElapsed() {
        OrderEventMessage started = findStateEvent(OrderStatus.STARTED, false);
        return started == null || started.timestamp == null ? -1L : started.timestamp;
    }

    /**
     * The tariff's base price in the order's currency; null without a tariff or when it sets none.
     */
    public final Money getBasePrice() {
        Tariff tariff = getRideDetails();
        return tariff == null || tariff.basePrice <= 0 ? null : new Money(tariff.basePrice, getCurrency());
    }

    /**
     * The tariff's price cap in the order's currency; null without a tariff or when it sets no cap.
     */
    public final Money getMaxPrice() {
        Tariff tariff = getRideDetails();
        return tariff == null || tariff.maximumPrice <= 0 ? null : new Money(tariff.maximumPrice, getCurrency());
    }

    @Override
    public final String toString() {
        return "PassengerOrder{" +
                "message=" + message +
                '}';
    }

    @Override
    public final boolean isActive() {
        OrderStatus status = getState();
        return RideStates.isInProgress(status);
    }

    @Override
    public final boolean isPinned() {
        return false;
    }
}
