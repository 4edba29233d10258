// Part of the Maps SDK stand-in: MarkerOptions under the name and field names the app's map code uses.
package mapmodel;

import com.google.android.gms.maps.model.LatLng;

public final class MarkerSpec {
    public LatLng position;
    public MarkerIcon icon;
    public float anchorX = 0.5f;
    public float anchorY = 1.0f;
    public boolean flat;
    public boolean visible = true;

    public MarkerSpec position(LatLng position) {
        if (position == null) {
            throw new IllegalArgumentException("latlng cannot be null - a position is required.");
        }
        this.position = position;
        return this;
    }
}
