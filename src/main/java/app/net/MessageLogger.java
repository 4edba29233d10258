/*
 * Deferred log line for a message sent or received outside an envelope: accept() writes a short
 * prefix into the given TextBuilder, then the message's text through
 * WebSocketConnection.writeMessage.
 */
package app.net;

import j$.util.function.Consumer;

import java.util.Objects;

import protocol.Message2;

import logging2.LogFormatter;

import text.TextBuilder;

public final class MessageLogger implements Consumer {
    public final WebSocketConnection connection;
    public final String tag;
    public final String direction;
    public final Message2 message;

    public MessageLogger(WebSocketConnection connection, String tag, String direction, Message2 message) {
        this.connection = connection;
        this.tag = tag;
        this.direction = direction;
        this.message = message;
    }

    @Override // j$.util.function.Consumer
    public final void accept(Object obj) {
        WebSocketConnection webSocketConnection = this.connection;
        String tag = this.tag;
        String tag2 = this.direction;
        Message2 message = this.message;
        TextBuilder textBuilder = (TextBuilder) obj;
        Objects.requireNonNull(webSocketConnection);
        // With the arguments logMessage passes, tag is the arrow and direction the display name,
        // giving e.g. "<-- name <-- " before the message.
        LogFormatter.appendFormatted(textBuilder, "{} {} {} ", new Object[]{tag, tag2, tag});
        webSocketConnection.writeMessage(textBuilder, message);
    }
}
