/*
 * BiFunction that narrows a stream of entries. It casts owner to EntryFinder and keeps only the
 * entries that pass AliasFilter with the stored tag, then ProximityFilter with the given
 * Location2, both tagged 1.
 */
package app.flow;

import convert.AliasFilter;
import search.EntryFinder;
import entries.ProximityFilter;
import j$.util.function.BiFunction;
import j$.util.function.Function;
import j$.util.stream.Stream;
import app.api.messages.Location2;

/**
 * Filters an entry stream by tag and by distance to an address.
 */
public final class TransactionCombiner implements BiFunction {
    public final Object owner;
    public final String tag;
    public final int kind;

    /**
     * The constructor parameter named owner fills tag, and s fills owner, which apply later
     * requires to be an EntryFinder.
     */
    public TransactionCombiner(Object s, String owner, int kind) {
        super();
        this.owner = s;
        this.tag = owner;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object paramsSupplier, Object genericParams) {
        EntryFinder finder = (EntryFinder) owner;
        String tag = this.tag;
        Stream entries = (Stream) paramsSupplier;
        Location2 address = (Location2) genericParams;
        // Stream filters are lazy, so neither filter runs until the caller consumes the returned
        // stream.
        return entries
                .filter(new AliasFilter(finder, tag, 1))
                .filter(new ProximityFilter(finder, address, 1));
    }

    @Override
    public final BiFunction andThen(Function function) {
        return BiFunction.super.andThen(function);
    }
}
