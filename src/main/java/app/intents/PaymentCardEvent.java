package app.intents;

import app.mvi.Intent2;

/**
 * What the payment card screen reports. The top-up flow switches on the ordinal: leaving, changing
 * the card, a new amount (the payload, a Double or null) and continuing.
 */
public final class PaymentCardEvent extends Intent2<PaymentCardEvent.Type> {
    public enum Type {
        EXIT,
        CHANGE_CARD,
        CHANGE_VALUE,
        CONTINUE
    }

    public PaymentCardEvent(Type type, Object payload) {
        super(type, payload);
    }
}
