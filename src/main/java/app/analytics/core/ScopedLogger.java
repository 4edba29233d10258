package app.analytics.core;

/**
 * Logs messages through a {@link Logger} with a fixed level and fixed flags.
 */
public final class ScopedLogger {

    public final Logger logs;
    public final int level;
    public final boolean sendRemote;
    public final boolean persist;

    public ScopedLogger(Logger logs, int level, boolean sendRemote, boolean persist) {
        this.logs = logs;
        this.level = level;
        this.sendRemote = sendRemote;
        this.persist = persist;
    }

    /**
     * Logs a message.
     *
     * @param message the message.
     */
    public final void logMessage(String message) {
        // Unused argument slots are passed as null.
        logs.log(level, sendRemote, persist, message, null, null, null);
    }

    /**
     * Logs a message with one argument.
     *
     * @param message the message.
     * @param value   the argument.
     */
    public final void logWithValue(String message, Object value) {
        // The value fills the first argument slot; the other two are null.
        logs.log(level, sendRemote, persist, message, value, null, null);
    }

    /**
     * Logs a message with two arguments.
     *
     * @param message the message.
     * @param value1  the first argument.
     * @param value2  the second argument.
     */
    public final void logWithTwoValues(String message, Object value1, Object value2) {
        // The two values fill the first two argument slots; the third is null.
        logs.log(level, sendRemote, persist, message, value1, value2, null);
    }

    /**
     * Logs a message with three arguments.
     *
     * @param message the message.
     * @param value1  the first argument.
     * @param value2  the second argument.
     * @param value3  the third argument.
     */
    public final void logWithThreeValues(String message, Object value1, Object value2, Object value3) {
        logs.log(level, sendRemote, persist, message, value1, value2, value3);
    }
}
