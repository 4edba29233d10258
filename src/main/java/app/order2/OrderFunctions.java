package app.order2;

import app.booking3.OrderDetails;
import app.dispatch.PassengerOrderMessage;

import io.reactivex.rxjava3.functions.Predicate;

/**
 * Tests on order messages for the order screen's streams.
 */
public final class OrderFunctions implements Predicate<PassengerOrderMessage> {
    /**
     * Passes a newly added order that is a preorder (a pickup time above zero), the order that
     * the order screen hands to the preorder-confirmed screen.
     */
    public static final OrderFunctions TO_ENTRY = new OrderFunctions();

    @Override
    public boolean test(PassengerOrderMessage order) {
        OrderDetails ride = order.getRide();
        return ride != null && ride.pickupTime > 0L;
    }
}
