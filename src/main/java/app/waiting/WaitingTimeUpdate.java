package app.waiting;

import app.api.messages.Point2;

import java.util.List;

/**
 * One waiting-time update of a transferring trip: the waiting time so far and the route that the
 * trip sheet draws with it.
 */
public final class WaitingTimeUpdate {
    public final Long time;
    public final List<Point2> points;

    public WaitingTimeUpdate(Long time, List<Point2> points) {
        this.time = time;
        this.points = points;
    }

    public final List<Point2> getPoints() {
        return points;
    }
}
