package app.events;

import app.mvi.Intent2;

/**
 * A view intent that PaymentCombiner builds from a type and a payload. No screen emits one yet,
 * so its type has no constants.
 */
public final class ServiceEvent extends Intent2<ServiceEvent.Type> {

    public enum Type {
    }

    public ServiceEvent(Type type, Object payload) {
        super(type, payload);
    }
}
