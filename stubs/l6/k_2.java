// Stand-in for the Maps SDK's Marker, under its shrunk name: a handle on one marker of the map, whose
// state the map keeps in a.
package l6;

import android.os.RemoteException;

import com.google.android.gms.maps.internal.MarkerDelegate;
import com.google.android.gms.maps.model.LatLng;

public final class k_2 {
    public final MarkerDelegate a;

    public k_2(MarkerDelegate delegate) {
        this.a = delegate;
    }

    /** Moves the marker. */
    public void b(LatLng position) {
        if (position == null) {
            throw new IllegalArgumentException("latlng cannot be null - a position is required.");
        }
        try {
            a.setPosition(position);
        } catch (RemoteException e) {
            throw new p_2(e);
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k_2 && ((k_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
