// Stand-in for Google Play services' LocationResult: one batch of positions, oldest first, in the
// field p that the app reads.
package com.google.android.gms.location;

import android.location.Location;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LocationResult {
    public final List<Location> p;

    public LocationResult(List<Location> locations) {
        this.p = Collections.unmodifiableList(new ArrayList<>(locations));
    }
}
