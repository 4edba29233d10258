package entries;

import app.api.messages.Location2;
import j$.util.function.Predicate;
import search.EntryFinder;
import search.suggestion.SavedWaypoint;

/**
 * Stream filter over saved entries; kind 1 keeps the entries that lie outside the finder's range
 * of the given location (all of them while no location is known).
 */
public final class ProximityFilter implements Predicate {
    public final EntryFinder finder;
    public final Location2 location;
    public final int kind;

    public ProximityFilter(EntryFinder finder, Location2 location, int kind) {
        this.finder = finder;
        this.location = location;
        this.kind = kind;
    }

    @Override
    public final boolean test(Object entry) {
        switch (kind) {
            case 1:
                return finder.isOutsideRange((SavedWaypoint) entry, location);
            default:
                throw new IllegalStateException("no case for " + kind);
        }
    }
}
