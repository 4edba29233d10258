/*
 * Wraps EntryFinder.isOutsideRange as a Predicate over saved waypoints for one fixed location.
 */
package search;

import j$.util.function.Predicate;

import app.api.messages.Location2;
import search.suggestion.SavedWaypoint;

public final class LocationPredicate implements Predicate {

    public final int mode;
    public final EntryFinder finder;
    public final Location2 location;

    public LocationPredicate(EntryFinder finder, Location2 location2, int i) {
        this.mode = i;
        this.finder = finder;
        this.location = location2;
    }

    @Override
    public final boolean test(Object obj) {
        // Every mode, including the 1 that LocationFilter passes, reaches isOutsideRange. An entry
        // passes when it lies farther than 350 from the location or when the location is null.
        switch (mode) {
            case 0:
            default:
                return this.finder.isOutsideRange((SavedWaypoint) obj, this.location);
        }
    }

    @Override
    public final Predicate and(Predicate predicate) {
        switch (mode) {
            case 0:
            default:
                return Predicate.super.and(predicate);
        }
    }

    @Override
    public final Predicate negate() {
        switch (mode) {
            case 0:
            default:
                return Predicate.super.negate();
        }
    }

    @Override
    public final Predicate or(Predicate predicate) {
        switch (mode) {
            case 0:
            default:
                return Predicate.super.or(predicate);
        }
    }
}
