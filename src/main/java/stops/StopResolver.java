package stops;

import app.api.messages.Waypoint;
import app.booking3.OrderDetails;

/**
 * Finds the stops of a trip.
 */
public final class StopResolver {

    private StopResolver() {
    }

    /**
     * The trip's final dropoff: the destination when there is one, else the order's last stop
     * (null for an order without stops).
     */
    public static Waypoint finalStop(OrderDetails order, Waypoint destination) {
        if (destination != null) {
            return destination;
        }
        int count = order.getWaypointCount();
        return count > 0 ? order.getWaypoint(count - 1) : null;
    }
}
