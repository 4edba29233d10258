package mappers;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableSource;
import io.reactivex.rxjava3.functions.Function;

/**
 * Mapper that waits for a signal and drops its value.
 */
public final class Lambdas {
    private Lambdas() {
    }

    public static final Function<Object, CompletableSource> COMPLETE_MAPPER = value -> Completable.complete();
}
