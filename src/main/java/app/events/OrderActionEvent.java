package app.events;

import app.mvi.Intent2;

/**
 * A view intent that PaymentCombiner builds from a type and a payload. No screen emits one yet,
 * so its type has no constants.
 */
public final class OrderActionEvent extends Intent2<OrderActionEvent.Type> {

    public enum Type {
    }

    public OrderActionEvent(Type type, Object payload) {
        super(type, payload);
    }
}
