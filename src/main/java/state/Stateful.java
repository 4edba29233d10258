package state;

import app.booking3.OrderStatus;

/**
 * Something whose progress is an order status.
 */
public interface Stateful {
    OrderStatus getState();
}
