package app.version;

/**
 * Log severities, ordered from the least to the most severe so that loggers can compare a
 * record's level with their minimum level.
 */
public enum LogLevel {
    TRACE("TRACE"),
    DEBUG("DEBUG"),
    INFO("INFO"),
    WARNING("WARNING"),
    ERROR("ERROR");

    public final String label;

    LogLevel(String label) {
        this.label = label;
    }
}
