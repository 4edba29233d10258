// Stand-in for the Maps SDK's Polyline: a handle on one line of the map, whose state the map keeps
// in a.
package com.google.android.gms.maps.model;

import android.os.RemoteException;

import com.google.android.gms.maps.internal.PolylineDelegate;

import java.util.List;

public final class Polyline {
    public final PolylineDelegate a;

    public Polyline(PolylineDelegate delegate) {
        this.a = delegate;
    }

    /** Replaces the line's points. */
    public void a(List<LatLng> points) {
        try {
            a.setPoints(points);
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }
}
