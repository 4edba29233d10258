// Stand-in for Google Play services' location callback, under the name the code uses
// (locationapi.LocationUpdateListener): receives location results and availability changes.
package locationapi;

import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationResult;

public interface LocationUpdateListener {
    void onLocationResult(LocationResult result);

    void onAvailabilityChanged(LocationAvailability availability);
}
