package app.reviews;

import app.ride.contract.PassengerStatus;
import app.tracking.Tracker;

/**
 * A holder that pairs a passenger status source with a tracker.
 */
public final class ReviewDependencies {
    public final PassengerStatus source;

    public final Tracker tracker;

    public ReviewDependencies(PassengerStatus source, Tracker tracker) {
        this.source = source;
        this.tracker = tracker;
    }
}
