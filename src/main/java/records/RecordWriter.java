package records;

import app.version.LogLevel;

import j$.util.function.Consumer;

import logging2.LogFormatter;

import text.TextBuilder;

/**
 * Writes one log record into a text: time, level, tag and tags, the message and the stack trace.
 */
public final class RecordWriter implements Consumer<TextBuilder> {
    public final LogLevel level;
    public final String tag;
    public final String tags;
    public final Consumer<TextBuilder> text;
    public final Throwable throwable;
    public final int kind;

    public RecordWriter(LogLevel level, String tag, String tags, Consumer<TextBuilder> text, Throwable throwable, int kind) {
        this.level = level;
        this.tag = tag;
        this.tags = tags;
        this.text = text;
        this.throwable = throwable;
        this.kind = kind;
    }

    @Override
    public void accept(TextBuilder builder) {
        LogFormatter.appendRecord(builder, level, tag, tags, text, throwable);
    }
}
