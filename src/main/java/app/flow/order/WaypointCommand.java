/*
 * Waypoint command. WaypointType marks a point as place, pickup, stop or dropoff, and
 * WaypointState is idle or working. Several Type tags share names with OrderCreationCommand's.
 */
package app.flow.order;

import app.mvi.Action;

public final class WaypointCommand extends Action<WaypointCommand.Type> {

    public WaypointCommand(Type type, Object payload) {
        super(type, payload);
    }

    public enum WaypointType {
        PLACE,
        PICKUP,
        STOP,
        DROPOFF
    }

    public enum WaypointState {
        IDLE,
        WORKING
    }

    public enum Type {
        SET_WAYPOINT_TYPE,
        SHOW_WAYPOINT,
        SHOW_SERVICE_AVAILABILITY,
        SET_POINT_STATE,
        ENABLE_CONFIRM,
        REQUEST_LOCATION_SERVICES
    }

}
