package app.rx;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableSource;
import io.reactivex.rxjava3.functions.Function;

/**
 * Mappers that turn a value into a completion, dropping the value.
 */
public final class RxMappers {
    private RxMappers() {
    }

    public static final Function<Object, CompletableSource> COMPLETE_AFTER_MAYBE = value -> Completable.complete();

    public static final Function<Object, CompletableSource> COMPLETE_AFTER_SINGLE = value -> Completable.complete();
}
