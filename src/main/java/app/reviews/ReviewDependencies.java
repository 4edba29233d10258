package app.reviews;

import app.ride.contract.PassengerStatus;

/**
 * The profile deleter: the passenger status source that sends the deletion request, and the
 * contract that runs once the profile is deleted.
 */
public final class ReviewDependencies {
    public final PassengerStatus source;

    public final Runnable tracker;

    public ReviewDependencies(PassengerStatus source, Runnable tracker) {
        this.source = source;
        this.tracker = tracker;
    }
}
