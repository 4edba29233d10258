/*
 * Builds the same deferred envelope-item log line as EnvelopeDataLogger;
 * WebSocketConnection.logMessage uses it for item ids 31 and 32 and hands it to the logger's
 * configureScope rather than configureContext.
 */
package app.net;

import j$.util.function.Consumer;

import java.util.Objects;

import protocol.Message2;

import logging2.LogFormatter;

import text.TextBuilder;

public final class EnvelopeMessageLogger implements Consumer {
    public final WebSocketConnection connection;
    public final String tag;
    public final String direction;
    public final long messageId;
    public final String string;
    public final Message2 message;

    public EnvelopeMessageLogger(WebSocketConnection connection, String tag, String direction, long messageId, String string, Message2 message) {
        this.connection = connection;
        this.tag = tag;
        this.direction = direction;
        this.messageId = messageId;
        this.string = string;
        this.message = message;
    }

    @Override // j$.util.function.Consumer
    public final void accept(Object obj) {
        WebSocketConnection webSocketConnection = this.connection;
        String tag = this.tag;
        String tag2 = this.direction;
        long messageId = this.messageId;
        String string = this.string;
        Message2 message = this.message;
        TextBuilder textBuilder = (TextBuilder) obj;
        // A null connection fails here, before any text is appended.
        Objects.requireNonNull(webSocketConnection);
        // As logMessage calls it, the prefix reads arrow, display name, arrow, then id and kind,
        // e.g. "<-- name <-- env#3-msg: ".
        LogFormatter.appendFormatted(textBuilder, "{} {} {} env#{}-{}: ", new Object[]{tag, tag2, tag, Long.valueOf(messageId), string});
        webSocketConnection.writeMessage(textBuilder, message);
    }
}
