/*
 * RxJava Function over a StopRegistry that switches on mode. Mode 0 adds the incoming
 * OptionalBooleanPair to the registry. Any other mode ignores the incoming EmptyResult and clears
 * the registry. ListObserver uses mode 0 for last items and mode 1 for status events.
 */
package app.library;

import app.data2.StopRegistry;
import reactive.EmptyResult;
import tuple.OptionalBooleanPair;

import io.reactivex.rxjava3.functions.Function;

public final class ItemMapper implements Function {

    public final int mode;

    public final StopRegistry registry;

    public ItemMapper(StopRegistry registry, int mode) {
        this.mode = mode;
        this.registry = registry;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.mode) {
            case 0:
                return this.registry.add((OptionalBooleanPair) obj);
            default:
                StopRegistry registry = this.registry;
                // The cast still runs, so a value that is not an EmptyResult makes apply throw
                // ClassCastException before clear is reached.
                EmptyResult it = (EmptyResult) obj;
                return registry.clear();
        }
    }
}
