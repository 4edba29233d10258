package app.analytics;

/**
 * Class used to signal unrecoverable exceptions.
 */
public final class CacheException extends Exception {

    /**
     * Creates a new exception.
     *
     * @param message the message to report
     */
    public CacheException(String message) {
        // Used when there is no underlying cause, such as the tracker missing.
        super(message);
    }

    /**
     * Creates a new exception.
     *
     * @param message the message to report
     * @param e the cause
     */
    public CacheException(String message, Exception e) {
        // Keeps the original exception as the cause.
        super(message, e);
    }

}
