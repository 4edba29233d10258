package app.events;

import app.mvi.Intent2;

/**
 * What the top-up methods screen reports: leaving, or the method that was picked (the payload).
 * The flow switches on the ordinal, so the order of the types matters.
 */
public final class OrderEvent extends Intent2<OrderEvent.Type> {

    public enum Type {
        EXIT,
        SELECT_TOP_UP_METHOD
    }

    public OrderEvent(Type type, Object payload) {
        super(type, payload);
    }
}
