package intent;

import app.mvi.Intent2;

/**
 * What the map select screen reports: leave it, take the chosen point, or the answer of the
 * location services request, whose payload is the action that waited for it.
 */
public final class MapEvent extends Intent2<MapEvent.Type> {

    public enum Type {
        EXIT,
        SELECT,
        PROCESS_LOCATION_SERVICES_RESULT
    }

    public MapEvent(Type type, Object payload) {
        super(type, payload);
    }
}
