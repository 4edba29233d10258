package app.functions;

import app.messaging.MessageCommunicator;

import io.reactivex.rxjava3.functions.Predicate;

/** Picks the errors after which a completable counts as done rather than failed. */
public final class CompletableFunctions implements Predicate<Throwable> {
    /** A request that was cancelled, as when the connection is reset, is not a failure. */
    public static final CompletableFunctions OPERATOR = new CompletableFunctions();

    private CompletableFunctions() {
    }

    @Override
    public boolean test(Throwable error) {
        return error == MessageCommunicator.CANCELLED_EXCEPTION;
    }
}
