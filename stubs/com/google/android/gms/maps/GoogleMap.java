// Stand-in for the Maps SDK's GoogleMap: the map under its public name; j6.c_2 is the same map under
// its shrunk name, and holds all of it.
package com.google.android.gms.maps;

import com.google.android.gms.maps.internal.GoogleMapDelegate;

public final class GoogleMap extends j6.c_2 {
    public GoogleMap(GoogleMapDelegate delegate) {
        super(delegate);
    }
}
