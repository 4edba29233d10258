package app.logging;

import androidx.fragment.app.v0_2;

import com.lanviren.core.log.Logger;

/**
 * Writes plain notices, such as a device being marked for testing, to the app's log.
 */
public final class Logging {
    public static final Logger LOGGER = v0_2.b(Logging.class);

    private Logging() {
    }

    public static void log(String message) {
        LOGGER.logInfo(message);
    }
}
