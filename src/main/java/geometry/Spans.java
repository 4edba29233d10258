package geometry;

import app.api.messages.Span;
import app.api.messages.Square;

/** Span helpers for camera moves. */
public final class Spans {
    /** How much a box is widened when the camera gets no padding: a quarter of it on each side. */
    public static final double MARGIN_FACTOR = 1.5d;

    private Spans() {
    }

    /** The box's span widened on both axes, so what it holds is not flush with the map's edges. */
    public static Span expand(Square square) {
        Span span = square.span;
        if (span == null) {
            return null;
        }
        Double latitude = span.latitude == null ? null : span.latitude * MARGIN_FACTOR;
        Double longitude = span.longitude == null ? null : span.longitude * MARGIN_FACTOR;
        return new Span(latitude, longitude);
    }
}
