package app.order.messages;

import j$.util.function.Predicate;

/**
 * Keeps the strings that start with a prefix, e.g. the launcher shortcut ids made for saved
 * places. The kind is the tag its caller gives; every kind tests the prefix.
 */
public final class PrefixPredicate implements Predicate {
    public final String prefix;
    public final int kind;

    public PrefixPredicate(String prefix, int kind) {
        this.prefix = prefix;
        this.kind = kind;
    }

    @Override
    public boolean test(Object obj) {
        return ((String) obj).startsWith(prefix);
    }
}
