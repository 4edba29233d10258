// Part of the Maps SDK stand-in: what a camera update does, worked out against the camera and the
// map's size when the map applies it. Positions go through the Web Mercator projection, the world
// being 256 dp wide at zoom 0.
package com.google.android.gms.maps.internal;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

public abstract class CameraMove {
    static final float MIN_ZOOM = 2.0f;
    static final float MAX_ZOOM = 21.0f;

    abstract CameraPosition apply(CameraPosition camera, float density);

    static float clampZoom(double zoom) {
        return (float) Math.max(MIN_ZOOM, Math.min(MAX_ZOOM, zoom));
    }

    /** Longitude as a fraction of the world's width, west edge 0. */
    static double worldX(double longitude) {
        return (longitude + 180.0) / 360.0;
    }

    /** Latitude as a fraction of the world's height, north edge 0. */
    static double worldY(double latitude) {
        double sin = Math.sin(Math.toRadians(Math.max(-85.05112878, Math.min(85.05112878, latitude))));
        return 0.5 - Math.log((1 + sin) / (1 - sin)) / (4 * Math.PI);
    }

    static LatLng fromWorld(double x, double y) {
        double latitude = Math.toDegrees(2 * Math.atan(Math.exp((0.5 - y) * 2 * Math.PI)) - Math.PI / 2);
        return new LatLng(latitude, x * 360.0 - 180.0);
    }

    /** The world's width in pixels at the zoom. */
    static double worldSize(float zoom, float density) {
        return 256.0 * density * Math.pow(2.0, zoom);
    }

    /** Looks at the target, zoom unchanged. */
    static final class ToTarget extends CameraMove {
        private final LatLng target;

        ToTarget(LatLng target) {
            this.target = target;
        }

        @Override
        CameraPosition apply(CameraPosition camera, float density) {
            return new CameraPosition(target, camera.q);
        }
    }

    /** Comes one zoom level nearer. */
    static final class ZoomIn extends CameraMove {
        @Override
        CameraPosition apply(CameraPosition camera, float density) {
            return new CameraPosition(camera.p, clampZoom(camera.q + 1.0f));
        }
    }

    /** Shows the whole box, centred, in a width by height area less padding on each side. */
    static final class ToBounds extends CameraMove {
        private final LatLngBounds bounds;
        private final int width;
        private final int height;
        private final int padding;

        ToBounds(LatLngBounds bounds, int width, int height, int padding) {
            this.bounds = bounds;
            this.width = width;
            this.height = height;
            this.padding = padding;
        }

        @Override
        CameraPosition apply(CameraPosition camera, float density) {
            double west = worldX(bounds.p.q);
            double east = worldX(bounds.q.q);
            if (east < west) {
                east += 1.0;
            }
            double north = worldY(bounds.q.p);
            double south = worldY(bounds.p.p);
            double centreX = (west + east) / 2;
            if (centreX >= 1.0) {
                centreX -= 1.0;
            }
            LatLng centre = fromWorld(centreX, (north + south) / 2);
            double availableWidth = Math.max(1, width - 2 * padding);
            double availableHeight = Math.max(1, height - 2 * padding);
            double spanX = Math.max(east - west, 1e-12);
            double spanY = Math.max(south - north, 1e-12);
            double size = Math.min(availableWidth / spanX, availableHeight / spanY);
            double zoom = Math.log(size / (256.0 * density)) / Math.log(2);
            return new CameraPosition(centre, clampZoom(zoom));
        }
    }
}
