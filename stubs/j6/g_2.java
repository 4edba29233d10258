// Stand-in for the Maps SDK's Projection, under its shrunk name: between screen points of the map's
// view and places, for the camera as it stands.
package j6;

import android.graphics.Point;

import com.google.android.gms.maps.internal.GoogleMapDelegate;
import com.google.android.gms.maps.model.LatLng;

public final class g_2 {
    private final GoogleMapDelegate map;

    g_2(GoogleMapDelegate map) {
        this.map = map;
    }

    /** The place at the screen point. */
    public LatLng a(Point point) {
        return map.fromScreenLocation(point);
    }

    /** The screen point of the place. */
    public Point b(LatLng position) {
        return map.toScreenLocation(position);
    }
}
