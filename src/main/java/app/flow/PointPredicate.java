package app.flow;

import j$.util.function.Predicate;

import app.api.messages.Area;
import app.api.messages.Point2;
import app.api.messages.WorkingZone;
import app.display.GeoZoneChecker;

/**
 * Tests of the geo-zone checks against one point, picked by kind.
 */
public final class PointPredicate implements Predicate {
    public final Point2 point;
    public final int kind;

    public PointPredicate(Point2 point, int kind) {
        this.point = point;
        this.kind = kind;
    }

    @Override
    public final boolean test(Object o) {
        switch (kind) {
            case 2:
                // Whether the point lies inside the given working zone.
                return GeoZoneChecker.isInZone(point, (WorkingZone) o);
            case 4:
                // Whether the point lies inside the given area, such as an obsolete circle.
                return GeoZoneChecker.isInShape(point, (Area) o);
            default:
                throw new IllegalStateException("No predicate for kind " + kind);
        }
    }
}
