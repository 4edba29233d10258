package app.common;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableSource;
import io.reactivex.rxjava3.functions.Function;

/**
 * Shared mappers for chains that only wait for a value.
 */
public final class Predicates {
    private Predicates() {
    }

    /** Any value completes at once; the value itself is dropped. */
    public static final Function<Object, CompletableSource> DEFAULT = value -> Completable.complete();
}
