/*
 * Trip-status command with a Type tag and an untyped payload. TripViewState is an immutable bundle
 * of twenty-five fields describing one order, and its single constructor takes parameters in field
 * order. CancelInfo pairs a payment method, an amount and a label. TripViewState holds a list of
 * CancelInfo in options.
 */
package app.flow.order;

import app.api.messages.DistanceUnit;
import app.api.messages.Location2;
import app.api.messages.Money;
import app.api.messages.PaymentType;
import app.api.messages.Waypoint;
import app.booking3.CancelReasonInfo;
import app.booking3.OrderDetails;
import app.booking3.OrderStatus;
import app.booking3.Tariff;
import app.booking3.TripFee;
import app.mvi.Action;
import app.state2.CustomerHolder;
import java.util.List;

public final class TripStatusCommand extends Action<TripStatusCommand.Type> {

    public TripStatusCommand(Type type, Object payload) {
        super(type, payload);
    }

    public enum Type {
        SHOW_PROGRESS,
        SHOW_BACK_AS_CROSS,
        ALLOW_DELETE_ORDER,
        ALLOW_CANCEL_ORDER,
        ALLOW_REPORT_PROBLEM,
        SHOW_ORDER_INFO,
        SHOW_COST,
        SHOW_PAID_STATUS,
        SHOW_REMOVE_ORDER_CONFIRMATION,
        NOTIFY_ORDER_CANCELLED
    }

    public static final class TripViewState {

        public final Location2 trip;
        public final Waypoint pickupPoint;
        public final boolean cancelable;
        public final boolean editable;
        public final OrderStatus passengerInfo;
        public final long timestamp;
        public final Tariff vehicle;
        public final OrderDetails paymentSource;
        public final Money price;
        /**
         * startTime, endTime and scheduledTime are boxed Long and may be null. timestamp and
         * duration are primitive longs and always hold a number.
         */
        public final Long startTime;
        public final Long endTime;
        public final DistanceUnit rating;
        public final Money tip;
        public final Money discount;
        public final List<TripFee> routePoints;
        /**
         * Plain double; no unit conversion happens here.
         */
        public final double distanceKm;
        public final Money fare;
        public final CustomerHolder orderStatus;
        public final String comment;
        public final String phone;
        public final long duration;
        public final Long scheduledTime;
        public final List<CancelInfo> options;
        public final Money total;
        public final CancelReasonInfo cancelReason;

        /**
         * Twenty-five positional parameters, including five Money values, two booleans and three
         * Longs. Swapping two same-typed arguments, such as tip and discount, still compiles, so
         * callers must keep this exact order.
         */
        public TripViewState(Location2 trip, Waypoint pickupPoint, boolean cancelable, boolean editable, OrderStatus passengerInfo, long timestamp, Tariff vehicle, OrderDetails paymentSource, Money price, Long startTime, Long endTime, DistanceUnit rating, Money tip, Money discount, List<TripFee> routePoints, double distanceKm, Money fare, CustomerHolder orderStatus, String comment, String phone, long duration, Long scheduledTime, List<CancelInfo> options, Money total, CancelReasonInfo cancelReason) {
            this.trip = trip;
            this.pickupPoint = pickupPoint;
            this.cancelable = cancelable;
            this.editable = editable;
            this.passengerInfo = passengerInfo;
            this.timestamp = timestamp;
            this.vehicle = vehicle;
            this.paymentSource = paymentSource;
            this.price = price;
            this.startTime = startTime;
            this.endTime = endTime;
            this.rating = rating;
            this.tip = tip;
            this.discount = discount;
            this.routePoints = routePoints;
            this.distanceKm = distanceKm;
            this.fare = fare;
            this.orderStatus = orderStatus;
            this.comment = comment;
            this.phone = phone;
            this.duration = duration;
            this.scheduledTime = scheduledTime;
            this.options = options;
            this.total = total;
            this.cancelReason = cancelReason;
        }

    }

    /**
     * Immutable holder; none of the three references is checked for null.
     */
    public static final class CancelInfo {

        public final PaymentType paymentMethod;
        public final Money amount;
        public final String label;

        public CancelInfo(PaymentType paymentMethod, Money amount, String label) {
            this.paymentMethod = paymentMethod;
            this.amount = amount;
            this.label = label;
        }

    }

}
