package app.logcore;

import app.version.LogLevel;

import j$.util.function.Consumer;

import text.TextBuilder;
import text.TextBuilders;

/**
 * One output of the app's log, such as the platform log or the crash reporter. It gets the records
 * at minLevel and above; a null minLevel takes them all.
 */
public abstract class BaseLogger {
    public LogLevel minLevel;

    public abstract void log(LogLevel level, String tag, String message, Consumer<TextBuilder> messageBuilder, Throwable exception);

    /** The record's text, or null when it has no text builder. */
    public final String buildMessage(Consumer<TextBuilder> messageBuilder) {
        return messageBuilder == null ? null : TextBuilders.build(messageBuilder);
    }
}
