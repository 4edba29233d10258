/*
 * Tests each saved entry against one fixed query with the finder's name match; the kind chosen at
 * construction picks the test, and only kind 1 has one.
 */
package convert;

import j$.util.function.Predicate;
import search.EntryFinder;
import search.suggestion.SavedWaypoint;

/**
 * Stream filter over saved entries; kind 1 keeps the entries whose name matches the query.
 */
public final class AliasFilter implements Predicate {
    public final EntryFinder finder;
    public final String query;
    public final int kind;

    public AliasFilter(EntryFinder finder, String query, int kind) {
        this.finder = finder;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public final boolean test(Object entry) {
        switch (kind) {
            case 1:
                return finder.matchesName((SavedWaypoint) entry, query);
            default:
                // Any other kind fails only when test first runs, not when the filter is built.
                throw new IllegalStateException("no case for " + kind);
        }
    }
}
