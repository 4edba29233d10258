package routes;

import java.util.List;

import app.api.messages.Waypoint;
import app.booking3.OrderDetails;
import app.booking3.OrderEventMessage;
import app.booking3.OrderLog;

/**
 * Route helpers for a ride in progress.
 */
public final class RouteUtils {
    private RouteUtils() {
    }

    /**
     * The waypoint the latest order event names (the pickup, index 0, before any event); null when
     * the order has no waypoints. An index past the end gives the last waypoint.
     */
    public static Waypoint findCurrentWaypoint(OrderDetails details, OrderLog log) {
        if (details == null || details.waypoints == null || details.waypoints.isEmpty()) {
            return null;
        }
        int index = 0;
        List<OrderEventMessage> events = log != null ? log.events : null;
        if (events != null && !events.isEmpty()) {
            index = events.get(events.size() - 1).waypointIndex;
        }
        return details.waypoints.get(Math.max(0, Math.min(index, details.waypoints.size() - 1)));
    }
}
