package app.functions;

import io.reactivex.rxjava3.functions.Predicate;

/** Picks the errors that end a request quietly instead of reaching its subscriber. */
public final class ErrorFunctions implements Predicate<Throwable> {
    /**
     * A failed account update ends with no result: its subscriber takes results only, and the
     * screen leaves the working state when the request ends either way.
     */
    public static final ErrorFunctions UPDATE_ERROR = new ErrorFunctions();

    private ErrorFunctions() {
    }

    @Override
    public boolean test(Throwable error) {
        return true;
    }
}
