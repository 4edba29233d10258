// Part of the Maps SDK stand-in: makes the camera moves that j6.b_2 hands out. The shrunk method
// names are those the app calls: U0 fit a box, p0 zoom in.
package com.google.android.gms.maps.internal;

import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLngBounds;

public final class CameraUpdateFactoryDelegate {
    public static final CameraUpdateFactoryDelegate INSTANCE = new CameraUpdateFactoryDelegate();

    private CameraUpdateFactoryDelegate() {
    }

    public CameraMove U0(LatLngBounds bounds, int width, int height, int padding) throws RemoteException {
        return new CameraMove.ToBounds(bounds, width, height, padding);
    }

    public CameraMove p0() throws RemoteException {
        return new CameraMove.ZoomIn();
    }

    public CameraMove newLatLng(com.google.android.gms.maps.model.LatLng target) {
        return new CameraMove.ToTarget(target);
    }
}
