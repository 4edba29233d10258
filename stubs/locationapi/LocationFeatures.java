// Stand-in for Google Play services' list of location service features, under the name the code
// uses (locationapi.LocationFeatures): the features the location client asks the service for.
package locationapi;

import features.ApiFeature;

public final class LocationFeatures {
    /** Removing location updates with a status callback. */
    public static final ApiFeature REMOVE_UPDATES = new ApiFeature("remove_location_updates", 1);

    private LocationFeatures() {
    }
}
