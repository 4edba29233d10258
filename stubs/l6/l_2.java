// Stand-in for the Maps SDK's MarkerOptions, under its shrunk name and with the field names the app
// sets: s the image, t and u the anchor (fractions of the image), v draggable, w visible, C the
// z-index.
package l6;

import com.google.android.gms.maps.model.LatLng;

public final class l_2 {
    public LatLng position;
    public a_2 s;
    public float t = 0.5f;
    public float u = 1.0f;
    public boolean v;
    public boolean w = true;
    public float C;

    /** Sets where the marker stands. */
    public l_2 z0(LatLng position) {
        if (position == null) {
            throw new IllegalArgumentException("latlng cannot be null - a position is required.");
        }
        this.position = position;
        return this;
    }
}
