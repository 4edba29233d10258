package app.ui;

import app.api.messages.Payment;
import app.api.messages.PaymentStatus;
import app.booking3.OrderStatus;
import app.display.RideStates;
import app.ride2.RideViewModel;

/**
 * Which payment label an order shows (PaymentLabels.PaymentInfo's kind, read through
 * MessageFormatter.ordinal): PAID lists the paid methods, FAILED says the payment failed, ESTIMATE
 * shows the fixed or estimated cost while the price is not final, PAID_AMOUNT shows the amount paid
 * so far, and NONE leaves the order state's own label.
 */
public final class OrderResources {
    public static final int NONE = 0;
    public static final int PAID = 1;
    public static final int FAILED = 2;
    public static final int ESTIMATE = 3;
    public static final int PAID_AMOUNT = 4;

    private OrderResources() {
    }

    /**
     * A rejected last payment wins; then a paid order lists its methods; a part payment shows its
     * amount; a ride not yet finished or cancelled shows its price estimate.
     */
    public static int resolveStatus(RideViewModel<?> order) {
        Payment last = order.getLastEvent();
        if (last != null && last.paymentStatus == PaymentStatus.REJECTED) {
            return FAILED;
        }
        OrderStatus state = order.getState();
        if (state == OrderStatus.FINISHED_PAID) {
            return PAID;
        }
        if (order.getTotalPaid() != null) {
            return PAID_AMOUNT;
        }
        if (!RideStates.isFinished(state) && !RideStates.isCancelled(state)) {
            return ESTIMATE;
        }
        return NONE;
    }
}
