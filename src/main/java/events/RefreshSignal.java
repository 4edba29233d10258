package events;

/**
 * Asks for a refresh; it carries nothing else.
 */
public enum RefreshSignal {
    INSTANCE
}
