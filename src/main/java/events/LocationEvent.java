package events;

import app.mvi.Intent2;

/**
 * Told when the location services dialog has answered; the payload is the action that waited for
 * it.
 */
public final class LocationEvent extends Intent2<LocationEvent.EventType> {

    public enum EventType {
        PROCESS_LOCATION_SERVICES_RESULT
    }

    public LocationEvent(EventType type, Object payload) {
        super(type, payload);
    }
}
