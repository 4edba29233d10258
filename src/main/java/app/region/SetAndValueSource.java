/*
 * Exposes two streams: one of values of type T, and one of string key sets. DateRangeLoader pairs
 * both with a StateStore's streams.
 */
package app.region;

import io.reactivex.rxjava3.core.o;

import java.util.Set;

public interface SetAndValueSource<T> {
    o<T> observeValues();

    o<Set<String>> observeKeys();
}
