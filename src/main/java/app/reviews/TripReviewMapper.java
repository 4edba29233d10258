/*
 * Checks and builds ResultPair values for one fixed trip. test accepts a pair only when its
 * request location and the trip sit in the same set of zones, under both zones and altZones
 * wherever each list is present. apply pairs the trip with a RequestContext.
 */
package app.reviews;

import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;

import java.util.List;

import app.api.messages.Location2;
import app.booking3.RequestContext;
import app.state2.ResultPair;

public final class TripReviewMapper implements Predicate, Function {
    public final Location2 trip;

    public TripReviewMapper(Location2 trip) {
        this.trip = trip;
    }

    @Override
    public final boolean test(Object obj) {
        Location2 trip = this.trip;
        ResultPair resultPair = (ResultPair) obj;
        RequestContext options = resultPair.options;
        Location2 entry = resultPair.request;
        List zones = options.zones;
        // A null zones list is skipped rather than treated as a mismatch.
        if (zones != null) {
            if (!ReviewState.hasSameReviewers(zones, entry, trip)) {
                return false;
            }
        }
        List altZones = options.altZones;
        if (altZones != null) {
            // When both lists are present, both must agree; when both are null, the pair is
            // accepted.
            return ReviewState.hasSameReviewers(altZones, entry, trip);
        }
        return true;
    }

    @Override
    public Object apply(Object obj) {
        return new ResultPair(trip, (RequestContext) obj);
    }
}
