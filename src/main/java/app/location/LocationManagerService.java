/*
 * Binder interface of the remote location manager: last known location, status callback
 * registration, and requesting or removing location updates, where removal has a form whose
 * request carries its own callback and a form taking a separate status callback.
 */
package app.location;

import android.location.Location;
import android.os.IInterface;

import calls.StatusCallback;

import com.google.android.gms.location.LocationRequest;

import locationapi.StatusRequest;

public interface LocationManagerService extends IInterface {
    @Deprecated
    void registerStatusCallback(StatusRequest request, LocationStatusCallback locationStatusCallback);

    @Deprecated
    Location getLastLocation();

    void requestLocationUpdates(LocationUpdateRequest request, LocationRequest locationRequest, StatusCallback callback);

    @Deprecated
    void removeLocationUpdatesWithCallback(RemoveLocationUpdatesRequest removeLocationUpdatesRequest);

    void removeLocationUpdates(LocationUpdateRequest request, StatusCallback callback);
}
