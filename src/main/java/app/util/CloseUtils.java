package app.util;

import androidx.fragment.app.v0_2;

import com.lanviren.core.log.Logger;

import java.io.Closeable;
import java.io.IOException;

/**
 * Closes streams and files at the end of a write or read, where a failure to close is only
 * worth a log line.
 */
public final class CloseUtils {
    public static final Logger log = v0_2.b(CloseUtils.class);

    private CloseUtils() {
    }

    /** Closes the closeable if there is one; a failure is logged with the given message. */
    public static void closeOrLog(Closeable closeable, String message) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (IOException e) {
            log.logExceptionMessage(e, message);
        }
    }
}
