package lambdas;

import io.reactivex.rxjava3.functions.Predicate;

import java.io.IOException;
import java.util.concurrent.TimeoutException;

/**
 * Error filter for the session logout of a profile switch: a lost connection or a timeout ends
 * the logout quietly, any other error is passed on.
 */
public final class SessionFilters implements Predicate<Throwable> {
    public static final SessionFilters LOGOUT_ERRORS = new SessionFilters();

    @Override
    public boolean test(Throwable error) {
        return error instanceof IOException || error instanceof TimeoutException;
    }
}
