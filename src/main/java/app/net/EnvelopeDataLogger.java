/*
 * Deferred log line for one message inside an envelope: the logger hands accept() a TextBuilder,
 * which receives a prefix and then the message's text through WebSocketConnection.writeMessage.
 */
package app.net;

import j$.util.function.Consumer;

import java.util.Objects;

import protocol.Message2;

import logging2.LogFormatter;

import text.TextBuilder;

public final class EnvelopeDataLogger implements Consumer {
    public final WebSocketConnection connection;
    public final String tag;
    public final String direction;
    public final long messageId;
    public final String string;
    public final Message2 message;

    public EnvelopeDataLogger(WebSocketConnection connection, String tag, String direction, long messageId, String string, Message2 message) {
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
        // Only a TextBuilder argument works; any other type fails on this cast.
        TextBuilder textBuilder = (TextBuilder) obj;
        Objects.requireNonNull(webSocketConnection);
        // With the arguments WebSocketConnection.logMessage passes, tag is the arrow, direction
        // the display name and string "req" or "msg", so message id 5 of a request envelope gives
        // "--> name --> env#5-req: ".
        LogFormatter.appendFormatted(textBuilder, "{} {} {} env#{}-{}: ", new Object[]{tag, tag2, tag, Long.valueOf(messageId), string});
        webSocketConnection.writeMessage(textBuilder, message);
    }
}
