package intents;

import app.mvi.Intent2;

/**
 * What the pickup details form reports: leaving it, or the details it submits (the payload). The
 * flow switches on the ordinal, so the order of the types matters.
 */
public final class DetailsIntent extends Intent2<DetailsIntent.Type> {

    public enum Type {
        EXIT,
        SUBMIT_PICKUP_DETAILS
    }

    public DetailsIntent(Type type, Object payload) {
        super(type, payload);
    }
}
