/*
 * Gives each map marker a draw priority based on the name in its options, and applies that
 * priority as the marker view's z-index. Each controller in this package returns a new instance
 * from createMarkerListener.
 */
package app.pickup;

import app.events.MapMarker;
import j$.util.function.Consumer;
import overlay.MarkerView;
import overlay.TagKey;

public final class MarkerStyler implements Consumer {
    @Override // j$.util.function.Consumer
    public final void accept(Object obj) {
        // The input must be a MapMarker; any other object throws ClassCastException.
        MapMarker mapMarker = (MapMarker) obj;
        TagKey tagKey = mapMarker.markerOptions;
        // Markers without options, or whose options have no name, are left untouched, priority
        // included.
        if (tagKey != null) {
            String str = tagKey.name;
            if (str != null) {
                // Draw order by marker type; unknown types go to the bottom.
                int i = 5;
                switch (str) {
                    case "STOP_WAYPOINT":
                    case "MIDDLE_DROPOFF_LOCATION":
                    case "MIDDLE_DROPOFF_CURRENT_LOCATION":
                    case "STOP_WAYPOINT_SINGLE":
                        i = 2;
                        break;
                    case "PICKUP_LOCATION":
                    case "PICKUP_CURRENT_LOCATION":
                    case "PICKUP_WAYPOINT":
                        i = 1;
                        break;
                    case "DRIVER_LOCATION":
                        i = 4;
                        break;
                    case "PASSENGER_LOCATION":
                        i = 6;
                        break;
                    case "FINAL_DROPOFF_CURRENT_LOCATION":
                    case "TEXT_MARKER":
                    case "FINAL_DROPOFF_LOCATION":
                    case "DROPOFF_WAYPOINT":
                    case "REAL_DROPOFF_LOCATION":
                        i = 3;
                        break;
                    // MY_LOCATION keeps the starting 5, which places it above DRIVER_LOCATION (4)
                    // and below only PASSENGER_LOCATION (6).
                    case "MY_LOCATION":
                        break;
                    default:
                        i = 0;
                        break;
                }
                // The priority is stored on the marker even when it has no view yet; only the
                // z-index update needs a view. For example, PICKUP_WAYPOINT gets 1 and draws
                // beneath a DROPOFF_WAYPOINT at 3.
                mapMarker.priority = i;
                MarkerView markerView = mapMarker.marker;
                if (markerView != null) {
                    markerView.setZIndex(i);
                }
            }
        }
    }
}
