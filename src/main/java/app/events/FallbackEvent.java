package app.events;

import app.mvi.Intent2;

/**
 * A view intent that PaymentCombiner builds from a type and a payload. No screen emits one yet,
 * so its type has no constants.
 */
public final class FallbackEvent extends Intent2<FallbackEvent.Type> {

    public enum Type {
    }

    public FallbackEvent(Type type, Object payload) {
        super(type, payload);
    }
}
