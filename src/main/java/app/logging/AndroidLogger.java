/*
 * Writes log records to the Android system log, mapping each LogLevel to the matching Log method
 * and passing the exception along with the text.
 */
package app.logging;

import android.util.Log;

import app.logcore.BaseLogger;
import app.version.LogLevel;

import j$.util.function.Consumer;

import text.TextBuilder;

public final class AndroidLogger extends BaseLogger {

    @Override
    public final void log(LogLevel level, String tag, String message, Consumer<TextBuilder> messageBuilder, Throwable exception) {
        // The text is built from messageBuilder and passed on as is, even when the builder yields
        // null.
        String joined = buildMessage(messageBuilder);
        // A level without a case here writes nothing.
        switch (level) {
        case ERROR: {
            Log.e(tag, joined, exception);
            break;
        }
        case WARNING: {
            Log.w(tag, joined, exception);
            break;
        }
        case INFO: {
            Log.i(tag, joined, exception);
            break;
        }
        case DEBUG: {
            Log.d(tag, joined, exception);
            break;
        }
        case TRACE: {
            // TRACE maps to verbose, the lowest Android log priority.
            Log.v(tag, joined, exception);
            break;
        }
        }
    }
}
