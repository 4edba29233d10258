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
                return strings.driverHasArrived();
            case STARTED:
            case TRANSFERRING:
                return strings.onARide();
            case PAYMENT:
                return strings.finishingTrip();
            case FINISHED_UNPAID:
                return strings.notPaidYet();
            case FINISHED_PAID:
            case REVIEW_SUMMARY:
                return strings.orderCompleted();
            case CANCELLED_BY_DRIVER:
                return strings.canceledByDriver();
            case CANCELLED_BY_DISPATCHER:
                return strings.canceledByOperator();
            default:
                return strings.orderCanceled();
        }
    }
}
