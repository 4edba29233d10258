/*
 * Reports readiness and a Waypoint location. RxFunctions kind 4 reads the location only after a
 * LazyUtils readiness check passes.
 */
package app.region;

import app.api.messages.Waypoint;

public interface RegionFlag {
    boolean isReady();

    Waypoint getLocationInfo();
}
