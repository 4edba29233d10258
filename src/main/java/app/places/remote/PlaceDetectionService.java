/*
 * Binder interface that PlaceRequestHandler calls to ask for nearby places, passing a filter, the
 * client parameters and a callback.
 */
package app.places.remote;

import android.os.IInterface;
import android.os.RemoteException;

public interface PlaceDetectionService extends IInterface {
    void requestNearbyPlaces(h6.f_2 filter, PlacesRequestParams params, PlacesCallback callback) throws RemoteException;
}
