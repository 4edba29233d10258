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
                return strings.lookingForDriverStatus();
            case ASSIGNED:
                return strings.driverAssignedStatus();
            case ACCEPTED:
                return strings.driverComingStatus();
            case ARRIVED:
                return strings.driverArrivedStatus();
            case STARTED:
            case TRANSFERRING:
                return strings.onTripStatus();
            case PAYMENT:
                return strings.finishingTripStatus();
            case FINISHED_UNPAID:
                return strings.notPaidYetStatus();
            case FINISHED_PAID:
            case REVIEW_SUMMARY:
                return strings.completedStatus();
            case CANCELLED_BY_DRIVER:
                return strings.cancelledByDriverStatus();
            case CANCELLED_BY_DISPATCHER:
                return strings.cancelledByOperatorStatus();
            default:
                return strings.cancelledStatus();
        }
    }
}
