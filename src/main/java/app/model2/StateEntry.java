/*
 * Pairs an order status with a cancellation reason, stored as a Serializable source and target.
 * enabled starts false and tag starts null.
 */
package app.model2;

import java.io.Serializable;

import app.booking3.CancellationReason;
import app.booking3.OrderStatus;

public class StateEntry {
    public boolean enabled;
    public String tag;
    public Serializable source;
    public Serializable target;

    public StateEntry(OrderStatus source, CancellationReason target) {
        this.source = source;
        this.target = target;
    }
}
