// Stand-in for the Maps SDK's CircleOptions, under the name and field names the app sets: position
// the centre, width the radius, the fill and stroke colours, opacity, and hidden (the app passes
// its circle's visible flag here).
package shapes;

import com.google.android.gms.maps.model.LatLng;

public final class MarkerOptions {
    public boolean hidden;
    public LatLng position;
    public float width;
    public int fillColor;
    public int strokeColor;
    public float opacity = 1.0f;
}
