/*
 * Map fragment whose marker and route styling comes from a RouteMarkerStyle built on the
 * fragment's context.
 */
package com.lanviren.taxi.passenger.map;

import app.dialogs.MapFragmentBase;
import app.dialogs.MapStyleFactory;
import app.map.marker.RouteMarkerStyle;

public final class PassengerMapFragment extends MapFragmentBase {

    @Override
    public final MapStyleFactory createStyleFactory() {
        // requireContext throws IllegalStateException if the fragment is not attached when
        // createStyleFactory is called.
        return new RouteMarkerStyle(requireContext());
    }
}
