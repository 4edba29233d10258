package u3;

import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * The shared system clock, and the text of a stack trace for logs.
 */
public final class LazyUtils {
    private static LazyUtils instance;

    public static LazyUtils getInstance() {
        if (instance == null) {
            instance = new LazyUtils();
        }
        return instance;
    }

    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }

    public static String formatStackTrace(Throwable trace) {
        StringWriter text = new StringWriter();
        trace.printStackTrace(new PrintWriter(text));
        return text.toString();
    }
}
