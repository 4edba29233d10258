package app.ride;

import app.mvi.Intent2;

/**
 * What a ride screen reports; no screen raises one yet, so its type has no values.
 */
public final class RideEvent extends Intent2<RideEvent.RideEventType> {

    public RideEvent(RideEventType type, Object payload) {
        super(type, payload);
    }

    public enum RideEventType {
    }
}
