/*
 * Immutable RegionFlag that pairs a pickup Waypoint with a geocoded flag, which isReady reports.
 * DEFAULT has no waypoint and is not ready.
 */
package pickupstate;

import app.api.messages.Waypoint;

import app.region.RegionFlag;

public final class PickupWaypoint implements RegionFlag {

    public static final PickupWaypoint DEFAULT = new PickupWaypoint(null, false);

    public final Waypoint waypoint;
    public final boolean geocoded;

    public PickupWaypoint(Waypoint waypoint, boolean geocoded) {
        this.waypoint = waypoint;
        this.geocoded = geocoded;
    }

    @Override
    public boolean isReady() {
        return geocoded;
    }

    @Override
    public Waypoint getLocationInfo() {
        return waypoint;
    }
}
