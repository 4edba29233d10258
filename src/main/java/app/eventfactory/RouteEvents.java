package app.eventfactory;

import app.intents.RouteEvent;

import j$.util.function.BiFunction;

/**
 * Builds the route planner's intents from an event type and its payload.
 */
public final class RouteEvents {
    public static final BiFunction<Enum<?>, Object, RouteEvent> FACTORY =
            (type, payload) -> new RouteEvent((RouteEvent.Type) type, payload);

    private RouteEvents() {
    }
}
