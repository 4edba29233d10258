/*
 * Maps an order status to the localized label its ride row shows, grouping several statuses under
 * one text; null gives null, and any status not listed falls to the cancelled label.
 */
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
        // A missing status yields no label rather than throwing, so callers must handle null.
        if (status == null) {
            return null;
        }
        switch (status) {
            // All four search phases read the same to the passenger, e.g. SEARCH_RESEARCH shows
            // lookingForDriver.
            case SEARCH:
            case SEARCH_OFFERED:
            case SEARCH_PROPOSED:
            case SEARCH_RESEARCH:
                return strings.lookingForDriver();
            case SCHEDULED:
                return strings.driverAssignedLater();
            case ASSIGNED:
                return strings.driverAssigned();
            case ACCEPTED:
            case STARTED:
                return strings.driverOnTheWay();
            case ARRIVED:
            case ARRIVED_WAITING:
                return strings.driverHasArrived();
            case TRANSFERRING:
                return strings.onARide();
            case PAYMENT:
            case REVIEW_SUMMARY:
                return strings.finishingTrip();
            case FINISHED_UNPAID:
                return strings.notPaidYet();
            case FINISHED_PAID:
                return strings.orderCompleted();
            case CANCELLED_BY_DRIVER:
                return strings.canceledByDriver();
            case CANCELLED_BY_DISPATCHER:
                return strings.canceledByOperator();
            // Any status not named above gets the generic cancelled label.
            default:
                return strings.orderCanceled();
        }
    }
}
