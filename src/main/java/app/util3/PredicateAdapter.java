/*
 * Predicate whose test is picked by kind. Kind 0 maps the value with the Function in second and
 * checks whether the List in first contains the result. Every other kind casts the value to
 * SavedWaypoint and asks the EntryFinder in first whether it matches the String in second.
 */
package app.util3;

import search.EntryFinder;
import search.suggestion.SavedWaypoint;

import j$.util.function.Function;
import j$.util.function.Predicate;

import java.util.List;

public final class PredicateAdapter implements Predicate {

    public final int kind;
    public final Object first;
    public final Object second;

    public PredicateAdapter(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean test(Object val) {
        switch (kind) {
            case 0: {
                return ((List) first).contains(((Function) second).apply(val));
            }
            default: {
                EntryFinder f = (EntryFinder) this.first;
                final SavedWaypoint p = (SavedWaypoint) val;
                final String s = (String) second;
                return f.matchesName(p, s);
            }
        }
    }
}
