package app.eventfactory;

import j$.util.function.BiFunction;

import waypoint.WaypointIntent;

/**
 * Builds the route planner's intents from an event type and its payload.
 */
public final class RouteEvents {
    public static final BiFunction<Enum<?>, Object, WaypointIntent> FACTORY =
            (type, payload) -> new WaypointIntent((WaypointIntent.Action) type, payload);

    private RouteEvents() {
    }
}
