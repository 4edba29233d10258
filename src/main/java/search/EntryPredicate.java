/*
 * Filters saved waypoints either by name or by closeness to a location, chosen by a mode fixed at
 * construction. Name checks go through EntryFinder.matchesName.
 */
package search;

import j$.util.function.Predicate;

import app.api.messages.Location2;
import app.util3.GeoMath;
import app.util3.StringUtils;
import search.suggestion.SavedWaypoint;

public final class EntryPredicate implements Predicate {

    public final int mode;
    public final EntryFinder finder;
    /**
     * Holds a query String in mode 0 and a Location2 in every other mode. The wrong type throws
     * ClassCastException in test.
     */
    public final Object name;

    public EntryPredicate(EntryFinder finder, Object obj, int i) {
        this.mode = i;
        this.finder = finder;
        this.name = obj;
    }

    // Mode 0 matches by name; any other mode keeps entries closer than 350 to the given location.
    @Override
    public final boolean test(Object obj) {
        switch (mode) {
            case 0:
                // The query is passed through StringUtils.trimToEmpty before matchesName sees it.
                return this.finder.matchesName((SavedWaypoint) obj, StringUtils.trimToEmpty((String) this.name));
            default:
                Location2 location = (Location2) this.name;
                // A null location keeps every entry. This is not the exact opposite of
                // isOutsideRange: at a distance of exactly 350 both return false, and with a null
                // location both return true.
                return location == null || GeoMath.distanceBetweenLocations(location, ((SavedWaypoint) obj).waypoint.location) < 350.0f;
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
