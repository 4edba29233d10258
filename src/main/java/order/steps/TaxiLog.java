package order.steps;

import androidx.fragment.app.v0_2;

import com.lanviren.core.log.Logger;

/**
 * The order flow steps' log, for notes written where no step instance is at hand.
 */
public final class TaxiLog {
    public static final Logger LOGGER = v0_2.b(TaxiLog.class);

    private TaxiLog() {
    }

    public static void logVerboseMessage(String message) {
        LOGGER.logVerboseMessage(message);
    }

    /** An error with no exception of its own; one is made here so the log shows where it arose. */
    public static void logErrorMessage(String message) {
        LOGGER.logErrorMessage(new IllegalStateException(message), message);
    }
}
