package filters;

import app.api.messages.Point2;
import io.reactivex.rxjava3.functions.Predicate;

/**
 * PRESENT lets through only points that have both coordinates, so the waypoint screen looks up
 * no address for an unplaced map pin.
 */
public final class WaypointFilters implements Predicate<Point2> {
    public static final WaypointFilters PRESENT = new WaypointFilters();

    private WaypointFilters() {
    }

    @Override
    public boolean test(Point2 point) {
        return point.isInitialized();
    }
}
