package transport;

/**
 * How urgently a queued event should be sent; each priority gets its own delay in the scheduling
 * config.
 */
public enum EventPriority {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
