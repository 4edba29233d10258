package app.details;

import app.booking3.OrderDetails;

/**
 * An order's details as a recent-orders list item carries them: the item gets one only when the
 * order message brings its details.
 */
public final class OrderDetailsModel {
    public final OrderDetails details;

    public OrderDetailsModel(OrderDetails details) {
        this.details = details;
    }
}
