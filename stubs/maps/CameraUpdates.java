// Part of the Maps SDK stand-in: the CameraUpdateFactory under the name the app's map code uses;
// factory() makes camera updates, which the map works out against its size when it applies them.
package maps;

import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLngBounds;

import deferred.ObjectHandle;

public final class CameraUpdates {
    private static final CameraUpdates FACTORY = new CameraUpdates();

    private CameraUpdates() {
    }

    public static CameraUpdates factory() {
        return FACTORY;
    }

    /** Shows the whole box in the map's view. */
    public ObjectHandle newLatLngBounds(LatLngBounds bounds) throws RemoteException {
        return new ObjectHandle(bounds);
    }
}
