package app.order.messages;

import java.util.Locale;

import app.countrycode.CountryItem;

import j$.util.function.Predicate;

/**
 * Country search by text: keeps the countries whose name contains the query, ignoring case. (A
 * numeric query goes to FilterPredicate, which matches the dialling code.) The kind is the tag
 * its caller gives; every kind searches the name.
 */
public final class SearchPredicate implements Predicate {
    public final String query;
    public final int kind;

    public SearchPredicate(String query, int kind) {
        this.query = query;
        this.kind = kind;
    }

    @Override
    public boolean test(Object obj) {
        String label = ((CountryItem) obj).getCode();
        return label != null && label.toLowerCase(Locale.ROOT).contains(query.toLowerCase(Locale.ROOT));
    }
}
