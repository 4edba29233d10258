package lambdas;

import io.reactivex.rxjava3.functions.Predicate;

import java.io.IOException;
import java.util.concurrent.TimeoutException;

/**
 * Error filters for the auth close chain: a lost connection or a timeout does not fail closing,
 * since the server drops the auth with the connection anyway; any other error is passed on.
 */
public final class LogoutFilters implements Predicate<Throwable> {
    public static final LogoutFilters LOGOUT_ERRORS = new LogoutFilters();
    public static final LogoutFilters CLOSE_AUTH_ERRORS = new LogoutFilters();

    @Override
    public boolean test(Throwable error) {
        return error instanceof IOException || error instanceof TimeoutException;
    }
}
