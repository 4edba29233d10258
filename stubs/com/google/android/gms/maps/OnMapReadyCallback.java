// Stand-in for the Maps SDK's OnMapReadyCallback: given the map once it exists.
package com.google.android.gms.maps;

public interface OnMapReadyCallback {
    void onMapReady(GoogleMap map);
}
