/*
 * Tests whether points fall inside working zones. hasZoneForStop looks up a tariff's zone ids and
 * defers to isInZone, which checks obsolete circles and then the include area through isInShape.
 * That tests circles by geodesic distance and polygons by path crossings.
 */
package app.display;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

import app.presenter3.SwitchFunction;

import app.api.messages.Area;
import app.api.messages.Circle;
import app.api.messages.EntityId;
import app.api.messages.Point2;
import app.api.messages.Polygon;
import app.api.messages.WorkingZone;

import app.booking3.Tariff;

import app.flow.PointPredicate;

import app.geom.PathShape;

import app.util3.CollectionUtils;
import app.util3.CollectionUtils2;
import app.util3.GeoMath;

public final class GeoZoneChecker {

    /**
     * False for a null tariff. For each zone id, the first zone accepted by the SwitchFunction
     * built from that id is tested; an id with no such zone adds nothing.
     */
    public static boolean hasZoneForStop(Point2 address, Collection<WorkingZone> zones, Tariff tariff) {
        if (tariff != null) {
            for (final EntityId zoneId : CollectionUtils.orEmptyList(tariff.zoneIds)) {
                final SwitchFunction hasId = new SwitchFunction(zoneId, 13);
                WorkingZone zone = null;
                for (WorkingZone candidate : zones == null ? Collections.<WorkingZone>emptyList() : zones)
                    if ((Boolean) hasId.apply(candidate)) {
                        zone = candidate;
                        break;
                    }
                if (isInZone(address, zone))
                    return true;
            }
        }
        return false;
    }

    public static boolean isInAnyZone(Point2 point, Collection<WorkingZone> zones) {
        return CollectionUtils2.anyMatch(zones, new PointPredicate(point, 2));
    }

    public static boolean isInZone(Point2 point, WorkingZone zone) {
        if (zone == null)
            return false;

        // A point matched by any obsolete circle is outside, whatever the include area says.
        if (CollectionUtils2.anyMatch(zone.obsoleteCircles, new PointPredicate(point, 4)))
            return false;

        return isInShape(point, zone.region.includeArea);
    }

    private static boolean isInCircle(Point2 point, Circle circle) {
        final float[] distance = new float[1];
        // The distance comes back in slot 0 and is compared inclusively, so a point exactly on the
        // edge is inside.
        GeoMath.vincentyInverse(point.latitude, point.longitude, circle.latitude, circle.longitude, distance);
        return distance[0] <= circle.radius.floatValue();
    }

    /**
     * Shapes with id 28 are read as Circle and 29 as Polygon; null or any other id gives false.
     */
    public static boolean isInShape(Point2 point, Area shape) {
        if (shape != null && 28 == shape.getId())
            return isInCircle(point, (Circle) shape);

        if (shape != null && 29 == shape.getId()) {
            final Polygon polygon = (Polygon) shape;
            if ((polygon.points == null ? 0 : polygon.points.size()) < 3)
                return false;

            final PathShape.Precise path = new PathShape.Precise(polygon.points.size());
            boolean first = true;
            for (Point2 vertex : (ArrayList<Point2>) polygon.points) {
                if (first) {
                    // Longitude is x and latitude y, matching the test point below.
                    path.moveTo(vertex.longitude, vertex.latitude);
                    first = false;
                    continue;
                }
                path.lineTo(vertex.longitude, vertex.latitude);
            }
            path.closePath();

            final double x = point.longitude;
            final double y = point.latitude;
            // rejects NaN and infinite coordinates, then tests crossings against the winding rule
            if (x * 0.0 + y * 0.0 == 0.0 && path.segmentCount >= 2) {
                // With winding rule 1 any non-zero crossing value means inside; otherwise only an
                // odd value does.
                final int mask = path.windingRule == 1 ? -1 : 1;
                return (path.crossingsAt(x, y) & mask) != 0;
            }
            return false;
        }

        return false;
    }
}
