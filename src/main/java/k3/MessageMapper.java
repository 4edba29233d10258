package k3;

import app.messaging.MessageCommunicator;

import io.reactivex.rxjava3.functions.Predicate;

/**
 * Error filters for the replies of session requests.
 */
public final class MessageMapper {

    private MessageMapper() {
    }

    /**
     * A request that was cancelled or dropped by a connection reset ends without a reply; every
     * other error reaches the caller.
     */
    public static final Predicate<Throwable> RESPONSE_MAPPER = error ->
            error == MessageCommunicator.CANCELLED_EXCEPTION || error == MessageCommunicator.RESET_EXCEPTION;
}
