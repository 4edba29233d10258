package scoring;

import java.util.List;

import app.api.messages.Location2;
import app.api.messages.Point2;
import app.util3.GeoMath;
import prediction.Vertex;

/**
 * Scores for the location prediction tree. Suddenness tells how far a new location lies from
 * where the earlier one, moving on at its speed and bearing, would be by then, measured in the
 * two locations' accuracy radii; a path scores the mean suddenness of its vertices, so the
 * smoothest path scores lowest.
 */
public final class LazyUtils {
    /** Smallest accuracy in metres that a step is measured against, for fixes that give none. */
    public static final float MIN_TOLERANCE_METRES = 10f;

    private LazyUtils() {
    }

    public static float suddenness(Location2 from, Location2 to) {
        double seconds = Math.max(0L, to.time - from.time) / 1000.0d;
        Point2 start = GeoMath.locationToPoint(from);
        Point2 expected = GeoMath.destinationPoint(start, from.bearing, from.speed * seconds);
        float missed = GeoMath.distanceBetweenPoints(expected, GeoMath.locationToPoint(to));
        float tolerance = Math.max(from.accuracy + to.accuracy, MIN_TOLERANCE_METRES);
        return missed / tolerance;
    }

    /** The mean suddenness of a fork's vertices. */
    public static double forkScore(List<? extends Vertex> fork) {
        if (fork.isEmpty()) {
            return 0d;
        }
        double total = 0d;
        for (Vertex vertex : fork) {
            total += vertex.getInitialSuddenness();
        }
        return total / fork.size();
    }

    /** The mean suddenness along a whole path. */
    public static double pathScore(List<? extends Vertex> path) {
        return forkScore(path);
    }
}
