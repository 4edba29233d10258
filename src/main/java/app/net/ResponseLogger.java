/*
 * Deferred log line whose format depends on kind: kind 0 logs payload as a plain Message2 after an
 * arrow, name, arrow prefix, and any other kind treats payload as a ResultRef, adds its result id
 * and logs the wrapped message. WebSocketConnection builds kind 0 for messages without a dedicated
 * logger and kind 1 in handleResponse.
 */
package app.net;

import j$.util.function.Consumer;

import java.util.Objects;

import app.api.messages.ResultRef;

import logging2.LogFormatter;

import protocol.Message2;

import text.TextBuilder;

public final class ResponseLogger implements Consumer {
    public final int kind;
    public final WebSocketConnection connection;
    public final String tag;
    public final String direction;
    public final Object payload;

    public ResponseLogger(WebSocketConnection connection, String tag, String direction, Object payload, int kind) {
        this.kind = kind;
        this.connection = connection;
        this.tag = tag;
        this.direction = direction;
        this.payload = payload;
    }

    @Override // j$.util.function.Consumer
    public final Consumer andThen(Consumer consumer) {
        // Both branches use the interface's default composition, so kind does not affect chaining.
        switch (this.kind) {
            case 0:
                return Consumer.CC.$default$andThen(this, consumer);
            default:
                return Consumer.CC.$default$andThen(this, consumer);
        }
    }

    @Override // j$.util.function.Consumer
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0: {
                WebSocketConnection webSocketConnection = this.connection;
                String tag = this.tag;
                String tag2 = this.direction;
                // Fails with ClassCastException if a kind-0 logger was built with a payload that
                // is not a Message2.
                Message2 message = (Message2) this.payload;
                TextBuilder textBuilder = (TextBuilder) obj;
                Objects.requireNonNull(webSocketConnection);
                LogFormatter.appendFormatted(textBuilder, "{} {} {} ", new Object[]{tag, tag2, tag});
                webSocketConnection.writeMessage(textBuilder, message);
                return;
            }
            default: {
                WebSocketConnection webSocketConnection = this.connection;
                String tag = this.tag;
                String tag2 = this.direction;
                ResultRef result = (ResultRef) this.payload;
                TextBuilder textBuilder = (TextBuilder) obj;
                Objects.requireNonNull(webSocketConnection);
                // For result id 7 this gives "--> name --> res#7: ", followed by the wrapped
                // message's text.
                LogFormatter.appendFormatted(textBuilder, "{} {} {} res#{}: ", new Object[]{tag, tag2, tag, result.resultId});
                webSocketConnection.writeMessage(textBuilder, result.payload);
                return;
            }
        }
    }
}
