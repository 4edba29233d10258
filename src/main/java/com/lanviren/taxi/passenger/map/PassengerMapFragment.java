package com.lanviren.taxi.passenger.map;

import app.dialogs.MapFragmentBase;
import app.dialogs.MapStyleFactory;
import app.map.marker.RouteMarkerStyle;

public final class PassengerMapFragment extends MapFragmentBase {

    @Override
    public final MapStyleFactory createStyleFactory() {
        // The map style factory is built from whatever b1() returns.
        return new RouteMarkerStyle(b1());
    }
}
