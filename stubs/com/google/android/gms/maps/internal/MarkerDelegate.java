// Part of the Maps SDK stand-in: the state of one marker, kept by the map and drawn nowhere. The
// shrunk method names are those the app calls: V0 visible, a0 z-index, G1 image, J anchor,
// y1 rotation, c remove.
package com.google.android.gms.maps.internal;

import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;

public final class MarkerDelegate {
    private final GoogleMapDelegate map;
    public LatLng position;
    public boolean visible;
    public boolean draggable;
    public float zIndex;
    public Object image;
    public float anchorU;
    public float anchorV;
    public float rotation;

    MarkerDelegate(GoogleMapDelegate map, l6.l_2 options) {
        this.map = map;
        this.position = options.position;
        this.visible = options.w;
        this.draggable = options.v;
        this.zIndex = options.C;
        this.image = options.s != null ? options.s.a : null;
        this.anchorU = options.t;
        this.anchorV = options.u;
    }

    public void setPosition(LatLng position) throws RemoteException {
        this.position = position;
    }

    public void V0(boolean visible) throws RemoteException {
        this.visible = visible;
    }

    public void a0(float zIndex) throws RemoteException {
        this.zIndex = zIndex;
    }

    public void G1(Object image) throws RemoteException {
        this.image = image;
    }

    public void J(float anchorU, float anchorV) throws RemoteException {
        this.anchorU = anchorU;
        this.anchorV = anchorV;
    }

    public void y1(float rotation) throws RemoteException {
        this.rotation = rotation;
    }

    /** Takes the marker off the map. */
    public void c() throws RemoteException {
        map.markers.remove(this);
    }
}
