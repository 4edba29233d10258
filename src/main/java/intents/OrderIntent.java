package intents;

import app.mvi.Intent2;

/**
 * What the delivery order screen reports: leaving, its wallet and time buttons, starting the
 * delivery, creating the order and a chosen destination place (the payload).
 */
public final class OrderIntent extends Intent2<OrderIntent.Type> {
    public enum Type {
        EXIT,
        OPEN_WALLET,
        CHOOSE_TIME,
        TOP_UP_WALLET,
        START_DELIVERY_ORDER,
        CREATE_ORDER,
        SET_DESTINATION_PLACE
    }

    public OrderIntent(Type type, Object payload) {
        super(type, payload);
    }
}
