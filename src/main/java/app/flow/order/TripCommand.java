/*
 * Trip-screen command with a Type tag and an untyped payload, plus enums for trip errors and trip
 * actions and three data holders. TripInfo combines an OrderStatus, a price and a
 * CancellationReason. TripPointsInfo gives waypoints with a separate count and an optional time.
 * TipsInfo gives tip permission, percentages and edit state.
 */
package app.flow.order;

import app.api.messages.Money;
import app.api.messages.Waypoint;
import app.booking3.CancellationReason;
import app.booking3.OrderStatus;
import app.mvi.Action;
import java.util.List;

public final class TripCommand extends Action<TripCommand.Type> {

    public TripCommand(Type type, Object payload) {
        super(type, payload);
    }

    public enum Type {
        SHOW_SOS_BUTTON,
        SET_TRIP_STATE,
        SET_DRIVER_INFO,
        SET_COMPANY_NAME,
        SET_TIPS_INFO,
        SET_WAYPOINTS_INFO,
        SET_HAS_UNREAD_MESSAGE,
        SHOW_ADD_CARD_INFO,
        SHOW_TRIP_OPERATIONS,
        NOTIFY_CARD_ADDED,
        NOTIFY_ORDER_FAILED,
        NOTIFY_ORDER_CANCELLED,
        REQUEST_PUSH_NOTIFICATIONS,
        SHOW_PROCESSING_PROGRESS,
        SHARE_ORDER_WITH_LINK
    }

    public enum TripErrorType {
        RECREATE_ORDER_FAILED,
        ORDER_WAS_REASSIGNED,
        DRIVER_WAS_UNASSIGNED
    }

    public enum TripActionType {
        USE_COUPON,
        CHANGE_COUPON,
        SHOW_TRIP_DETAILS,
        SHARE_ORDER,
        CANCEL_TRIP
    }

    public static final class TripInfo {

        public final OrderStatus trip;
        public final Money price;
        public final CancellationReason driver;

        public TripInfo(OrderStatus trip, Money price, CancellationReason driver) {
            this.trip = trip;
            this.price = price;
            this.driver = driver;
        }

    }

    public static final class TripPointsInfo {

        public final List<Waypoint> points;
        /**
         * Stored separately from points.size() and never checked against it, so the two can
         * differ.
         */
        public final int count;
        /**
         * Boxed Long, so null is allowed.
         */
        public final Long time;

        public TripPointsInfo(List<Waypoint> points, int count, Long time) {
            this.points = points;
            this.count = count;
            this.time = time;
        }

    }

    public static final class TipsInfo {

        public final boolean tipsAllowed;
        public final double tipsInPercents;
        public final List<Double> valuesInPercents;
        public final boolean editState;

        /**
         * Both values are stored as given; nothing checks that tipsInPercents appears in
         * valuesInPercents.
         */
        public TipsInfo(boolean tipsAllowed, double tipsInPercents, List<Double> valuesInPercents, boolean editState) {
            this.tipsAllowed = tipsAllowed;
            this.tipsInPercents = tipsInPercents;
            this.valuesInPercents = valuesInPercents;
            this.editState = editState;
        }

        /**
         * Prints all four fields, e.g. TipsInfo{tipsAllowed=true, tipsInPercents=15.0,
         * valuesInPercents=[10.0, 15.0], editState=false}.
         */
        @Override
        public String toString() {
            return "TipsInfo{" +
                    "tipsAllowed=" + tipsAllowed +
                    ", tipsInPercents=" + tipsInPercents +
                    ", valuesInPercents=" + valuesInPercents +
                    ", editState=" + editState +
                    '}';
        }

    }

}
