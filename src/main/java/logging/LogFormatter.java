package logging;

import android.util.Log;

/**
 * Debug lines of the event transport, written to the platform log.
 */
public final class LogFormatter {

    /** Writes the format with its one argument, under the tag. */
    public static void logFormatted(String tag, String format, Object arg) {
        if (Log.isLoggable(tag, Log.DEBUG)) {
            Log.d(tag, String.format(format, arg));
        }
    }

    private LogFormatter() {
    }
}
