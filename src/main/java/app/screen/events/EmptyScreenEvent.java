package app.screen.events;

/**
 * A screen event that carries nothing: it only tells that something happened.
 */
public final class EmptyScreenEvent {
}
