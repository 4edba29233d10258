package app.intents;

import app.mvi.Intent2;

/**
 * What the route planner screen reports: leaving, the pickup and destination fields' text and
 * focus changes (the new text or focus flag is the payload), and picking a point on the map.
 */
public final class RouteEvent extends Intent2<RouteEvent.Type> {
    public enum Type {
        EXIT,
        PICKUP_VALUE_CHANGED,
        PICKUP_FOCUS_CHANGED,
        DESTINATION_VALUE_CHANGED,
        DESTINATION_FOCUS_CHANGED,
        SELECT_POINT_ON_MAP
    }

    public RouteEvent(Type type, Object payload) {
        super(type, payload);
    }
}
