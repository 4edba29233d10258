package app.core3;

/**
 * Gives the result to hand on when a send produced nothing of its own; BackgroundTask kind 3
 * calls it from a Callable.
 */
public interface EventSender {
    Object sendPending();
}
