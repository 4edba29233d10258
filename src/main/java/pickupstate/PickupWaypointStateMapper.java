/*
 * Maps pickup RegionFlag values to fixed state-name strings for the StateStore it extends,
 * starting from PickupWaypoint.DEFAULT. It also treats two values as equal when their readiness
 * and waypoints match.
 */
package pickupstate;

import app.checkout.state.StateStore;

import app.order2.SinkSwitcher;

import app.region.RegionFlag;

import app.util3.GeoMath;

import app.lazy.LazyUtils;

public final class PickupWaypointStateMapper extends StateStore<RegionFlag> {

    public final String emptyState = "STATE_PICKUP_WAYPOINT_EMPTY";
    public final String emptyGeocodingState = "STATE_PICKUP_WAYPOINT_GEOCODING_EMPTY";
    public final String geocodingState = "STATE_PICKUP_WAYPOINT_GEOCODING";
    public final String okState = "STATE_PICKUP_WAYPOINT_OK";
    public final String okWithoutAddressState = "STATE_PICKUP_WAYPOINT_OK_WITHOUT_ADDRESS";

    public PickupWaypointStateMapper(SinkSwitcher stateStore) {
        super(stateStore);
        update(PickupWaypoint.DEFAULT);
    }

    @Override
    public String toStateName(RegionFlag x) {
        return LazyUtils.hasNoLocation(x)
                ? x != null && x.isReady() ? emptyGeocodingState : emptyState
                : !x.isReady()
                ? x.getLocationInfo().address != null ? okState : okWithoutAddressState
                : geocodingState;
    }

    /**
     * Two values match only when isReady agrees and GeoMath.itemsEqual holds for their waypoints.
     */
    @Override
    public boolean isSameValue(RegionFlag a, RegionFlag b) {
        return a.isReady() == b.isReady() && GeoMath.itemsEqual(a.getLocationInfo(), b.getLocationInfo());
    }

}
