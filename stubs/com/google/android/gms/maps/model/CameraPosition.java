// Stand-in for the Maps SDK's CameraPosition: where the camera looks (target p) and how near (zoom q).
package com.google.android.gms.maps.model;

public final class CameraPosition {
    public final LatLng p;
    public final float q;

    public CameraPosition(LatLng target, float zoom) {
        this.p = target;
        this.q = zoom;
    }

    @Override
    public String toString() {
        return "CameraPosition{target=" + p + ", zoom=" + q + "}";
    }
}
