// Stand-in for the Maps SDK's PolylineOptions, with the field names the app sets: q width (pixels),
// r colour, s z-index, u geodesic, w and x the start and end caps, z the stroke pattern (null for a
// solid line). p holds the points.
package com.google.android.gms.maps.model;

import java.util.ArrayList;
import java.util.List;

public final class PolylineOptions {
    public final List<LatLng> p = new ArrayList<>();
    public float q = 10.0f;
    public int r = 0xff000000;
    public float s;
    public boolean u;
    public l6.c_2 w = new l6.c_2(0);
    public l6.c_2 x = new l6.c_2(0);
    public List<PatternItem> z;
}
