package events;

import app.mvi.Intent2;

/**
 * What the payment methods screen reports; the cancel presenter branches on the declaration order.
 */
public final class CancelActionEvent extends Intent2<CancelActionEvent.Type> {

    public enum Type {
        EXIT, TOP_UP, CHANGE_PAYMENT_METHOD
    }

    public CancelActionEvent(Type type, Object payload) {
        super(type, payload);
    }
}
