package status;

import app.booking3.OrderStatus;
import app.strings.AppStrings;

/**
 * The label a ride's list row or details show for the order's status.
 */
public final class StatusFormatter {
    private StatusFormatter() {
    }

    public static String format(OrderStatus status, AppStrings strings) {
        if (status == null) {
            return null;
        }
        switch (status) {
            case SEARCH:
                return strings.lookingForDriver();
            case ASSIGNED:
                return strings.driverAssigned();
            case ACCEPTED:
                return strings.driverOnTheWay();
            case ARRIVED:
                return strings.driverArrived();
            case STARTED:
            case TRANSFERRING:
                return strings.onTrip();
            case PAYMENT:
                return strings.finishingTrip();
            case FINISHED_UNPAID:
                return strings.notPaidYet();
            case FINISHED_PAID:
            case REVIEW_SUMMARY:
                return strings.completed();
            case CANCELLED_BY_DRIVER:
                return strings.cancelledByDriver();
            case CANCELLED_BY_DISPATCHER:
                return strings.cancelledByOperator();
            default:
                return strings.cancelled();
        }
    }
}
