/*
 * Binder interface that PlacesByIdsCall uses to request places by id, together with the client
 * parameters and a callback.
 */
package app.places.remote;

import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;

public interface PlacesService extends IInterface {
    void requestPlacesByIds(List<String> placeIds, PlacesRequestParams params, PlacesCallback callback) throws RemoteException;
}
