package geo;

import app.api.messages.Point2;
import app.api.messages.Span;
import app.api.messages.Square;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

/**
 * Converts between the protocol's points and areas and the map's coordinates. A square is a centre
 * point and a span of latitude (height) and longitude (width).
 */
public final class LatLngConverter {
    private LatLngConverter() {
    }

    /** No point (a marker with no position yet) gives no coordinates. */
    public static LatLng toLatLng(Point2 point) {
        return point == null ? null : new LatLng(point.latitude, point.longitude);
    }

    public static Point2 toPoint(LatLng latLng) {
        return new Point2(latLng.p, latLng.q);
    }

    public static LatLngBounds toBounds(Square square) {
        double latitude = square.point.latitude;
        double longitude = square.point.longitude;
        Span span = square.span;
        double halfHeight = span.latitude / 2.0;
        double halfWidth = span.longitude / 2.0;
        return new LatLngBounds(new LatLng(latitude - halfHeight, longitude - halfWidth),
                new LatLng(latitude + halfHeight, longitude + halfWidth));
    }
}
