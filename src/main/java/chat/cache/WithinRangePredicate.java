/*
 * Keeps entries whose request location is strictly closer than distanceToCover to the given
 * location. With a radius of 100, an entry exactly 100 away is excluded.
 */
package chat.cache;

import j$.util.function.Predicate;

import app.api.messages.Location2;

import app.util3.GeoMath;

public final class WithinRangePredicate implements Predicate<LocationHistory.TimedEntry> {

    public final LocationHistory store;
    public final Location2 location;
    public final long distanceToCover;

    public WithinRangePredicate(LocationHistory store, Location2 location, long distanceToCover) {
        this.store = store;
        this.location = location;
        this.distanceToCover = distanceToCover;
    }

    @Override
    public boolean test(LocationHistory.TimedEntry entry) {
        return GeoMath.distanceBetweenLocations(this.location, entry.message.request) < distanceToCover;
    }
}
