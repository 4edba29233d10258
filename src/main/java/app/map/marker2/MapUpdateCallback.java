/*
 * Applies one of two updates to a ready map, chosen by the mode fixed at construction. Mode 0
 * copies the target's four padding values onto the map, then calls the target's onCameraIdle. Any
 * other mode passes the negation of the target's locationRequested flag to the map.
 */
package app.map.marker2;

import android.os.RemoteException;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.RuntimeRemoteException;

public final class MapUpdateCallback implements OnMapReadyCallback {
    public final int mode;
    public final MapFragment target;

    public MapUpdateCallback(MapFragment target, int mode ) {
        this.mode   = mode;
        this.target = target;
    }

    @Override
    public void onMapReady(GoogleMap map) {
        switch (mode) {
            case 0:
            {
                MapFragment target = this.target;
                int left = target.paddingLeft;
                int top = target.paddingTop;
                int right = target.paddingRight;
                int bottom = target.paddingBottom;
                try {
                    map.a.Z(left, top, right, bottom);
                } catch (RemoteException e) {
                    throw new RuntimeRemoteException(e);
                }
                target.onCameraIdle();
                break;
            }
            default:
            {
                // Any nonzero mode requires the target to be a LocationMapFragment, or this cast
                // throws ClassCastException.
                LocationMapFragment target = (LocationMapFragment) this.target;
                map.g(!target.locationRequested);
            }
        }
    }

}
