package app.events;

import app.mvi.Intent2;

/**
 * A view intent that PaymentCombiner builds from a type and a payload. No screen emits one yet,
 * so its type has no constants.
 */
public final class BonusEvent extends Intent2<BonusEvent.Type> {

    public enum Type {
    }

    public BonusEvent(Type type, Object payload) {
        super(type, payload);
    }
}
