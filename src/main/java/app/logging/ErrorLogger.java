package app.logging;

import androidx.fragment.app.v0_2;

import com.lanviren.core.log.Logger;

/**
 * Logs an exception that its caller handles by carrying on.
 */
public final class ErrorLogger {
    public static final Logger LOGGER = v0_2.b(ErrorLogger.class);

    private ErrorLogger() {
    }

    public static void logException(Throwable error) {
        LOGGER.logWarningException(error);
    }
}
