/*
 * Narrows a waypoint stream to entries whose name contains the query and that isOutsideRange
 * accepts for the location.
 */
package search;

import j$.util.function.BiFunction;
import j$.util.stream.Stream;

import java.util.Objects;

import app.api.messages.Location2;

public final class NameAndLocationFilter implements BiFunction {

    public final EntryFinder finder;
    public final String name;

    public NameAndLocationFilter(EntryFinder finder, String name) {
        this.finder = finder;
        this.name = name;
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        EntryFinder finder = this.finder;
        String text = this.name;
        Stream stream = (Stream) obj;
        Location2 location = (Location2) obj2;
        Objects.requireNonNull(finder);
        // Name filtering runs first, then distance. With the query gym, an entry named Gym that is
        // 400 away passes, while one 200 away fails.
        return stream.filter(new EntryPredicate(finder, text, 0)).filter(new LocationPredicate(finder, location, 0));
    }
}
