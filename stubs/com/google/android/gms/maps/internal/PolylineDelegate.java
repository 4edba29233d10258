// Part of the Maps SDK stand-in: the state of one line, kept by the map and drawn nowhere. The
// shrunk method names are those the app calls: f the points, c remove.
package com.google.android.gms.maps.internal;

import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.PolylineOptions;

import java.util.ArrayList;
import java.util.List;

public final class PolylineDelegate {
    private final GoogleMapDelegate map;
    public final PolylineOptions options;
    private List<LatLng> points;

    PolylineDelegate(GoogleMapDelegate map, PolylineOptions options) {
        this.map = map;
        this.options = options;
        this.points = new ArrayList<>(options.p);
    }

    /** A copy of the line's points, which the caller may change and set back. */
    public List<LatLng> f() throws RemoteException {
        return new ArrayList<>(points);
    }

    public void setPoints(List<LatLng> points) throws RemoteException {
        this.points = new ArrayList<>(points);
    }

    /** Takes the line off the map. */
    public void c() throws RemoteException {
        map.polylines.remove(this);
    }
}
