/*
 * Singleton that passes each logger request to the factory held in LoggerFactory.factory.
 */
package logging2;

import com.lanviren.core.log.Logger;

import java.util.List;

/**
 * Hands out loggers from the current LoggerFactory.
 */
public final class LoggerProvider {
    public static final LoggerProvider INSTANCE = new LoggerProvider();

    private LoggerProvider() {
    }

    public Logger getLogger(Class<?> clazz, List<String> tags) {
        // The factory field is read at every call, not cached here.
        return LoggerFactory.factory.createLogger(clazz, tags);
    }
}
