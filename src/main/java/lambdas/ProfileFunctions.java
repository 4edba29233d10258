package lambdas;

import io.reactivex.rxjava3.core.CompletableSource;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;

import java.io.IOException;
import java.util.concurrent.TimeoutException;

/**
 * SWITCH_ERRORS lets a profile switch complete when the connection is lost or times out;
 * TO_COMPLETABLE takes each entry of a list of completables as it is, so they can be merged.
 */
public final class ProfileFunctions implements Predicate<Throwable>, Function<Object, CompletableSource> {
    public static final ProfileFunctions SWITCH_ERRORS = new ProfileFunctions();
    public static final ProfileFunctions TO_COMPLETABLE = new ProfileFunctions();

    @Override
    public boolean test(Throwable error) {
        return error instanceof IOException || error instanceof TimeoutException;
    }

    @Override
    public CompletableSource apply(Object entry) {
        return (CompletableSource) entry;
    }
}
