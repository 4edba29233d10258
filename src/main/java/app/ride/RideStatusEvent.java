package app.ride;

import app.mvi.Intent2;

/**
 * What a ride status screen reports; no screen raises one yet, so its type has no values.
 */
public final class RideStatusEvent extends Intent2<RideStatusEvent.RideStatusEventType> {

    public RideStatusEvent(RideStatusEventType type, Object payload) {
        super(type, payload);
    }

    public enum RideStatusEventType {
    }
}
