package functions;

import app.api.messages.AuthenticateResponse;
import app.api.messages.CodeResult;

import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;

import j$.util.Optional;

/**
 * Functions of the sign-in chain.
 */
public final class SignInFunctions {
    private SignInFunctions() {
    }

    /** Lets through values that are there: an empty Optional is dropped. */
    public static final Predicate<Object> IS_PRESENT = value -> !(value instanceof Optional) || ((Optional<?>) value).isPresent();

    /** The login chain ends quietly on any error; the result chain reports it. */
    public static final Predicate<Throwable> ERROR_FALLBACK = error -> true;

    /** The outcome of an authentication. */
    public static final Function<AuthenticateResponse, CodeResult> TO_CODE_RESULT = response -> response.result;
}
