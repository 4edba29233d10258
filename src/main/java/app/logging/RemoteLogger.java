/*
 * Forwards log records to the reporting client returned by d_2.a(). ERROR records become
 * exceptions queued on the handler's executor, and every other level becomes a tagged text line
 * with a relative timestamp, queued on the same executor. minLevel starts at DEBUG or INFO
 * depending on a reporter flag and is lowered to DEBUG after any error is reported.
 */
package app.logging;

import do_.f_2;

import app.logcore.BaseLogger;
import app.version.LogLevel;

import j$.util.function.Consumer;

import java.util.Map;
import java.util.Objects;

import text.TextBuilder;

import v8.d_2;

import z8.g_2;
import z8.n_2;
import z8.o;
import z8.p_2;
import z8.v_2;

public final class RemoteLogger extends BaseLogger {

    /**
     * One-letter prefixes for text lines; ERROR has no entry because it takes the exception path.
     */
    public final Map<LogLevel, String> levelTags = f_2.K(
            new on.d_2<>(LogLevel.TRACE, "V"),
            new on.d_2<>(LogLevel.DEBUG, "D"),
            new on.d_2<>(LogLevel.INFO, "I"),
            new on.d_2<>(LogLevel.WARNING, "W"));

    public RemoteLogger() {
        // The starting threshold depends on a flag in the reporter state: DEBUG when it is set,
        // INFO otherwise.
        this.minLevel = d_2.a().a.g ? LogLevel.DEBUG : LogLevel.INFO;
    }

    @Override
    public final void log(LogLevel level, String tag, String message, Consumer<TextBuilder> messageBuilder, Throwable exception) {
        String joined = buildMessage(messageBuilder);
        // Fallback text when the builder yields null: the exception's message, or the fixed
        // placeholder when there is no exception or its message is null.
        if (joined == null) {
            if (exception != null) {
                String m = exception.getMessage();
                if (m == null) {
                    m = "Empty exception message.";
                }
                joined = m;
            } else {
                joined = "Empty exception message.";
            }
        }
        d_2 reporter = d_2.a();
        if (level == LogLevel.ERROR) {
            // Errors are recorded as non-fatal exceptions instead of log lines.
            Exception e = new Exception(joined, exception);
            n_2 handler = reporter.a.h;
            Thread thread = Thread.currentThread();

            Objects.requireNonNull(handler);
            // The exception keeps the original throwable as its cause and is stamped with the
            // current time and thread before being queued.
            p_2 lastLine = new p_2(handler, System.currentTimeMillis(), e, thread);
            z8.f_2 executorService = handler.e_3;
            Objects.requireNonNull(executorService);
            executorService.b(new g_2(lastLine));
            // After any error, later calls see DEBUG as the threshold.
            this.minLevel = LogLevel.DEBUG;
        } else {
            String logLine;
            // Example: INFO with tag Net and text ok gives I/Net: ok.
            String mergedTag = levelTags.get(level) + "/" + tag + ": " + joined;
            if (exception != null) {
                // The exception's toString is appended on its own line, not its stack trace.
                logLine = mergedTag + "\n" + exception;
            } else {
                logLine = mergedTag;
            }
            v_2 reporterState = reporter.a;
            Objects.requireNonNull(reporterState);
            // The time is relative: the current millis minus the value held in reporterState.d.
            long timestamp = System.currentTimeMillis() - reporterState.d;
            n_2 handler = reporterState.h;
            handler.e_3.b(new o(handler, timestamp, logLine));
        }
    }
}
