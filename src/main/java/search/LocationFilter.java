/*
 * Narrows a waypoint stream to the entries that EntryFinder.isOutsideRange accepts for the given
 * location.
 */
package search;

import j$.util.function.BiFunction;
import j$.util.stream.Stream;

import java.util.Objects;

import app.api.messages.Location2;

public final class LocationFilter implements BiFunction {
    public final EntryFinder finder;

    public LocationFilter(EntryFinder finder) {
        this.finder = finder;
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        EntryFinder finder = this.finder;
        Stream stream = (Stream) obj;
        Location2 location = (Location2) obj2;
        Objects.requireNonNull(finder);
        // Mode 1 still runs isOutsideRange, because LocationPredicate sends every mode there. It
        // keeps entries farther than 350, or all of them when the location is null.
        return stream.filter(new LocationPredicate(finder, location, 1));
    }
}
