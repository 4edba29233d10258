/*
 * Defines three fixed groups of order state names and tests a set of current states against the
 * processing group. The groups overlap: the four pickup and dropoff waypoint geocoding names sit
 * in both errorStates and processingStates.
 */
package orderstate;

import java.util.HashSet;
import java.util.Set;

import app.util3.CollectionUtils;

public final class OrderStates {
    public static final HashSet<String> errorStates = new HashSet<>();
    public static final HashSet<String> processingStates;
    public static final HashSet<String> waypointGeocodingStates;

    static {
        errorStates.add("STATE_PICKUP_WAYPOINT_EMPTY");
        errorStates.add("STATE_PICKUP_WAYPOINT_GEOCODING");
        errorStates.add("STATE_PICKUP_WAYPOINT_GEOCODING_EMPTY");
        errorStates.add("STATE_DROPOFF_WAYPOINTS_GEOCODING");
        errorStates.add("STATE_DROPOFF_WAYPOINTS_GEOCODING_EMPTY");
        errorStates.add("STATE_REGION_INFO_FAILED");
        errorStates.add("STATE_TIME_ZONE_GEOCODING_FAILED");
        errorStates.add("STATE_TIME_ZONE_GEOCODING_FAILED_ZERO_RESULTS");
        errorStates.add("STATE_TIMESTAMPS_FAILED");
        errorStates.add("STATE_CHECK_SELECTED_PICKUP_TIME_BAD");
        errorStates.add("STATE_CHECK_AVAILABLE_TARIFFS_ORDER_DETAILS_NOT_VALID");
        errorStates.add("STATE_CHECK_AVAILABLE_TARIFFS_BAD");
        errorStates.add("STATE_UPDATE_ORDER_UPDATE_FAILED");
        processingStates = new HashSet<>();
        processingStates.add("STATE_PICKUP_WAYPOINT_GEOCODING");
        processingStates.add("STATE_PICKUP_WAYPOINT_GEOCODING_EMPTY");
        processingStates.add("STATE_DROPOFF_WAYPOINTS_GEOCODING");
        processingStates.add("STATE_DROPOFF_WAYPOINTS_GEOCODING_EMPTY");
        processingStates.add("STATE_TIME_ZONE_GEOCODING");
        processingStates.add("STATE_REGION_INFO_REQUESTING");
        processingStates.add("STATE_TIMESTAMPS_REQUESTING");
        processingStates.add("STATE_ETA_WITH_DRIVERS_WORKING");
        processingStates.add("STATE_CREATE_ORDER_CREATING");
        processingStates.add("STATE_UPDATE_ORDER_UPDATING");
        // Both names here are also listed in processingStates and errorStates.
        waypointGeocodingStates = new HashSet<>();
        waypointGeocodingStates.add("STATE_PICKUP_WAYPOINT_GEOCODING");
        waypointGeocodingStates.add("STATE_DROPOFF_WAYPOINTS_GEOCODING");
    }

    public static boolean isProcessing(Set<String> states) {
        // Delegates the test to CollectionUtils.containsAny with processingStates; of the two time
        // zone names, STATE_TIME_ZONE_GEOCODING is in processingStates while
        // STATE_TIME_ZONE_GEOCODING_FAILED is only in errorStates.
        return CollectionUtils.containsAny(states, processingStates);
    }
}
