/*
 * A thread-bound Closeable scope: each thread's current scope is kept in the static current, and a
 * per-thread nesting count is kept in depth. close checks that it is the calling thread's current
 * scope, lowers the count and clears both thread-locals once it reaches zero. Two static helpers
 * prepare trace text: one strips trailing lines repeated from the scope's lastText and passes the
 * rest with the label to d_2.b; the other drops leading stack trace lines and tags the rest with
 * the thread name.
 */
package app.trace;

import androidx.activity.result.d_2;
import androidx.fragment.app.v0_2;

import app.debug.CallSiteTrace;
import app.util3.StackTraces;

import com.lanviren.core.log.Logger;

import java.io.Closeable;

public final class TraceScope implements Closeable {
    public static final Logger log = v0_2.b(TraceScope.class);
    public static final ThreadLocal<TraceScope> current = new ThreadLocal<>();

    public final ThreadLocal<Integer> depth = new ThreadLocal<>();
    public String label;
    public String lastText;

    // Cuts off the trailing lines that text shares with the scope's last text.
    public static String trimOverlap(String text, TraceScope scope) {
        String previousText = scope.lastText;
        int previousLen = previousText.length();
        int textLen = text.length();
        // lastText must be non-null. Matching runs backwards from both ends and only whole lines
        // count, keeping the newline: lastText "a\nb\nc" with text "x\nb\nc" gives commonLen 3 and
        // "x\n", while a text "b\nc" that matches entirely gives commonLen 3 and an empty result.
        int commonLen = 0;

        for (int i = 1; i <= Math.min(previousLen, textLen); i++) {
            char previousCh = previousText.charAt(previousLen - i);
            if (previousCh != text.charAt(textLen - i)) {
                break;
            }

            if (previousCh == '\n') {
                commonLen = i - 1;
            } else if (i == textLen) {
                commonLen = i;
            }
        }

        String strippedText = text.substring(0, textLen - commonLen);

        return d_2.b(strippedText, scope.label);
    }

    // Skips the first depth + 1 lines of the stack trace.
    public static String formatStackTrace(int depth, Throwable throwable) {
        String stackTrace = StackTraces.format(throwable);

        // Each pass finds the next newline, so depth + 1 passes end on the newline that closes the
        // last dropped line; depth 0 keeps everything after the first line.
        int from = -1;
        for (int i = 0; i <= depth; i++) {
            from = stackTrace.indexOf('\n', from + 1);
        }

        String trimmed = stackTrace.substring(from + 1);

        return android.support.v4.media.a_2.j(".. [", Thread.currentThread().getName(), "]:\n", trimmed);
    }

    @Override
    public final void close() {
        if (current.get() != this) {
            // Closing a scope that is not current on this thread only logs the thread and both
            // hash codes, and changes no state.
            log.logErrorFormat(new CallSiteTrace(), Thread.currentThread(), hashCode(), current.get() != null ? current.get().hashCode() : "null");
        } else {
            Integer oldDepth = depth.get();
            if (oldDepth == null) {
                log.logExceptionMessage(new CallSiteTrace(), "Stacktrace has not been settled here.");
            } else {
                int newDepth = oldDepth - 1;
                // Example: depth 2 becomes 1 and is kept; depth 1 becomes 0 and both thread-locals
                // are removed, so the thread holds no scope.
                if (newDepth == 0) {
                    current.remove();
                    depth.remove();
                } else {
                    depth.set(newDepth);
                }
            }
        }
    }

    @Override
    public final String toString() {
        return label;
    }
}
