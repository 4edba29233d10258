/*
 * Abstract WebSocket-backed Connection that encodes outgoing messages onto a Netty channel,
 * decodes incoming binary frames with the registry, and forwards messages, heartbeats and text to
 * the attached ConnectionHandler. This class never changes state or socketHandler after their
 * initial values; send() and binary delivery need state CONNECTED, and binary delivery also needs
 * the frame to come from the current socket. setConnectionHandler and the three handle methods
 * share this object's monitor, so a handler can't be swapped mid-delivery. Logging hands the
 * logger consumers that write each message into a TextBuilder when called.
 */
package app.net;

import androidx.fragment.app.v0_2;

import com.lanviren.core.log.Logger;

import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelOutboundInvoker;

import j$.util.function.Supplier;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

import app.api.messages.Envelope;
import app.api.messages.ResultRef;

import app.controller.ProviderSupplier;

import app.core3.ActionConsumer;

import app.dialog.ActionSupplier;

import app.actor.ValueSupplier;

import app.util3.CollectionUtils;

import connection.Connection;
import connection.ConnectionHandler;

import formatting.MessageFormatters;

import logging2.LoggerProvider;

import monitoring.ConnectionMonitor;

import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageEncodingException;
import protocol.MessageReader;
import protocol.MissingFieldException;

import wire.MessageWriter;

import status.StatusSet;

import text.TextBuilder;

import websocket2.WebSocketConnectionHandler;

public abstract class WebSocketConnection implements Connection, ConnectionListener {
    private static final int STATE_CONNECTED = 2;
    private static final int STATE_CLOSED = 3;

    public final ExtensionRegistry factory;
    public final String url;
    public final DataListener listener;
    public ConnectionHandler connectionHandler;
    /**
     * setLogTags replaces it with a logger carrying the given tags.
     */
    public Logger logger = v0_2.c(this);

    /**
     * Starts CLOSED, so send() and binary delivery stay disabled until state is set to
     * STATE_CONNECTED.
     */
    public int state = STATE_CLOSED;
    public ConnectionSocket socketHandler;
    /**
     * Set once by close(); checkState() and the handler-less debug messages read it.
     */
    public boolean closed = false;

    public WebSocketConnection(ExtensionRegistry registry, DataListener listener, String url) {
        this.factory = registry;
        this.listener = listener;
        this.url = url;
        this.connectionHandler = null;
    }

    @Override
    public final void setLogTags(List<String> logTags) {
        logger = LoggerProvider.INSTANCE.getLogger(getClass(), logTags);
    }

    @Override
    public final synchronized Supplier<io.reactivex.rxjava3.core.a_2> setConnectionHandler(ConnectionHandler handler) {
        // Returned when no handler was attached before; otherwise it is replaced by a supplier
        // wrapping the previous handler.
        Supplier oldCompletable = ActionSupplier.ACTION_13;
        if (this.connectionHandler != null) {
            var oldHandler = this.connectionHandler;
            oldCompletable = new ProviderSupplier(oldHandler, 8);

            // Cleared before onDetached runs so that a handler set from inside that callback can
            // be detected below.
            connectionHandler = null;
            // onDetached fires only if the connection isn't closed, just as onAttached below fires
            // only in STATE_CONNECTED.
            if (state != STATE_CLOSED) {
                oldHandler.onDetached(this);
            }

            if (connectionHandler != null) { // another handler was set while detaching the old one
                return oldCompletable;
            }
        }

        connectionHandler = handler;
        if (connectionHandler != null && state == STATE_CONNECTED) {
            connectionHandler.onAttached(this);
        }

        return oldCompletable;
    }

    @Override
    public final void close() {
        // Only the first call logs and closes the channel; later calls do nothing, even if the
        // first found no socket.
        if (!closed) {
            closed = true;
            var socketHandler = this.socketHandler;
            logger.logTrace("Closing connection with " + getDisplayName());
            if (socketHandler != null) {
                // Closing the Netty context closes the channel; a socket handler without a context
                // is left as is.
                ChannelOutboundInvoker ctx = ((WebSocketConnectionHandler) socketHandler).ctx;
                if (ctx != null) {
                    ctx.close();
                }
            } else {
                logger.logWarning("No socket to close");
            }
        }
    }

    @Override
    public final boolean send(Message2 message) {
        var socketHandler = this.socketHandler;
        if (state == STATE_CONNECTED && socketHandler != null) {
            var socketConnectionHandler = (WebSocketConnectionHandler) socketHandler;
            ChannelHandlerContext ctx = socketConnectionHandler.ctx;
            // Each send writes into a fresh I/O buffer from the channel's allocator; with no
            // context, send returns false.
            var outputStream = ctx == null
                    ? null
                    : socketConnectionHandler.new FlushOnceOutputStream(ctx.alloc().ioBuffer());

            if (outputStream == null) {
                return false;
            }

            try {
                // Encoding runs before logging, so a message that fails to encode is never logged
                // as sent.
                message.encode(new MessageWriter(outputStream, 18), true, null);
                logMessage(logger, "-->", message);
                outputStream.flush();
                return true;
            } catch (MissingFieldException e1) {
                throw new MessageEncodingException(message, e1);
            } catch (IOException ioException) {
                logger.logExceptionMessage(ioException, "An exception occurred on encoding and sending message to socket output stream.");
                return false;
            } finally {
                // The stream is closed on every path after encoding starts; a failure while
                // closing is logged and doesn't change the result.
                try {
                    outputStream.close();
                } catch (Throwable t) {
                    logger.logExceptionMessage(t, "Exception happened on closing socket output stream.");
                }
            }
        }

        return false;
    }

    /**
     * Called with true before handleMessage and with false afterwards, even when handling throws.
     */
    public abstract void setBlocked(boolean blocked);

    /** A channel may come up only for a connection that hasn't been closed. */
    public final void checkState() {
        if (closed) {
            throw new IllegalStateException("Connection with " + url + " is closed");
        }
    }

    /**
     * A decode failure, including a missing registry, is logged and closes the connection. A
     * decoded frame from a socket other than the current one, or one that arrives while not
     * connected, is logged and then raises IllegalStateException.
     */
    public final void onBinaryData(ConnectionSocket handler, InputStream stream) {
        // The monitor is told about received data before decoding, even for frames that later
        // fail.
        if (listener != null) {
            ((ConnectionMonitor.Listener) listener).onDataReceived(this);
        }

        Message2 message;
        try {
            if (factory == null) {
                throw new RuntimeException("WebSocket data is received from connection without MessageFactory specified.");
            }

            var messageReader = new MessageReader(stream);
            message = messageReader.read(factory);
        } catch (Throwable e1) {
            logger.logWarningMessage(e1, "Error while reading input stream for decoding.");
            close();
            return;
        }

        // Read once so that the identity check and the logged value use the same socket.
        var currentSocket = socketHandler;
        if (currentSocket != null && currentSocket == handler && state == STATE_CONNECTED) {
            try {
                // handleMessage rethrows handler errors as RuntimeException, which this catch logs
                // before closing the connection.
                setBlocked(true);
                handleMessage(message);
            } catch (Throwable e1) {
                logger.logExceptionMessage(e1, "Error while handling binary message: " + message + ".");
                close();
            } finally {
                setBlocked(false);
            }
        } else {
            String t = "Skipped binary message cause socket is not connected, onDataReceived(" + handler + "), currentSocket=" + currentSocket + ", currentState=" + android.support.v4.media.a_2.t(state) + ", message=" + message;
            logger.logDebug(t);
            throw new IllegalStateException(t);
        }
    }

    public final String getDisplayName() {
        // While no socket is attached, the name combines url with a closed marker.
        return this.socketHandler != null ? this.url : androidx.activity.result.d_2.b(this.url, "[Closed]");
    }

    public final void writeMessage(TextBuilder textBuilder, Message2 message) {
        int id = message.getId();
        // Uses the formatter registered for this message id, or the default formatter when none is
        // registered.
        StatusSet formatter = MessageFormatters.BY_ID.get(id);
        message.appendTo(textBuilder, formatter == null ? MessageFormatters.DEFAULT : formatter);
    }

    /**
     * Picks a logger per message id: envelopes (2) log each contained message, results (4) go to
     * handleResponse, ids 3, 6, 7 and 30 use MessageLogger, 129 uses ActionConsumer, and all
     * others use ResponseLogger kind 0. Envelope items go to this.logger rather than the
     * parameter.
     */
    public final void logMessage(Logger logger, String direction, Message2 message) {
        String displayName = getDisplayName();
        if (message == null) {
            logger.logTraceFormat("{} {} {} null", direction, displayName, direction);
            return;
        }

        switch (message.getId()) {
            case 2:
                Envelope envelope = (Envelope) message;
                // Envelope items are walked only when info logging is on; otherwise nothing is
                // logged for the envelope.
                if (this.logger.isInfoEnabled()) {
                    String tag = envelope.request ? "req" : "msg";
                    // Items get consecutive ids starting at baseId: with baseId 10 and three items
                    // the log shows env#10, env#11 and env#12, and null items still use up an id.
                    long messageId = envelope.baseId;
                    for (Message2 item : CollectionUtils.orEmptyList(envelope.messages)) {
                        if (item == null) {
                            this.logger.logTraceFormat("{} {} {} env#{}-{}: <NULL MESSAGE>", direction, displayName, direction, messageId, tag);
                        } else {
                            switch (item.getId()) {
                                case 4:
                                    handleResponse((ResultRef) item, direction, displayName);
                                    break;
                                case 31:
                                case 32:
                                    this.logger.configureScope(new EnvelopeMessageLogger(this, direction, displayName, messageId, tag, item));
                                    break;
                                default:
                                    this.logger.configureContext(new EnvelopeDataLogger(this, direction, displayName, messageId, tag, item));
                                    break;
                            }
                        }
                        messageId++;
                    }
                    return;
                }

                return;
            case 3:
            case 6:
            case 7:
            case 30:
                logger.configureScope(new MessageLogger(this, direction, displayName, message));
                return;
            case 4:
                handleResponse((ResultRef) message, direction, displayName);
                return;
            default:
                switch (message.getId()) {
                    case 129:
                        logger.configureContext(new ActionConsumer(this, direction, displayName, message, 1));
                        return;
                    default:
                        logger.configureContext(new ResponseLogger(this, direction, displayName, message, 0));
                }
        }
    }

    /**
     * A result with a payload gets a kind-1 ResponseLogger; a null payload is logged at once with
     * a placeholder.
     */
    public final void handleResponse(ResultRef result, String arrow, String displayName) {
        Message2 message = result.payload;
        if (message != null) {
            logger.configureContext(new ResponseLogger(this, arrow, displayName, result, 1));
        } else if (message == null) {
            logger.logTraceFormat("{} {} {} res#{}: <NULL MESSAGE>", arrow, displayName, arrow, result.resultId);
        }
    }

    /**
     * Without a handler the message is dropped, with a debug line only if the connection isn't
     * closed. Handler exceptions are logged and rethrown wrapped, which makes onBinaryData close
     * the connection.
     */
    public final synchronized void handleMessage(Message2 message) {
        if (connectionHandler == null) {
            if (!closed) {
                logger.logDebug("No connectionHandler to handle received binary message: " + message);
            }

            return;
        }

        logMessage(logger, "<--", message);

        try {
            connectionHandler.onMessage(this, message);
        } catch (Throwable e1) {
            String s = "Error while handling message: " + message;
            logger.logExceptionMessage(e1, s);
            throw new RuntimeException(s, e1);
        }
    }

    public final synchronized void handleHeartbeat() {
        if (connectionHandler == null) {
            if (!closed) {
                logger.logDebug("No connectionHandler to handle received heartbeat message.");
            }

            return;
        }

        // The heartbeat log text comes from a supplier, so it is built only if the logger asks for
        // it.
        logger.logLazyMessage(new ValueSupplier(this, 15));

        try {
            connectionHandler.onHeartbeat();
        } catch (Throwable e1) {
            logger.logExceptionMessage(e1, "Error while handling heartbeat message.");
            throw new RuntimeException("Error while handling heartbeat message.", e1);
        }
    }

    /**
     * Follows the same drop, log and rethrow rules as handleMessage, but for text frames.
     */
    public final synchronized void handleText(String message) {
        if (this.connectionHandler == null) {
            if (!closed) {
                logger.logDebug("No connectionHandler to handle received text message: " + message);
            }

            return;
        }

        logText(logger, message);

        try {
            connectionHandler.onText(this, message);
        } catch (Throwable e1) {
            String s = "Error while handling message: " + message;
            logger.logExceptionMessage(e1, s);
            throw new RuntimeException(s, e1);
        }
    }

    public final void logText(Logger logger, String message) {
        // Builds "<-- name <--: " and then the text in single quotes, so "hi" logs as "<-- name
        // <--: 'hi'"; a null message logs as <null> without quotes.
        StringBuilder stringBuilder = new StringBuilder().append("<--").append(' ').append(getDisplayName()).append(' ').append("<--").append(": ");
        if (message == null) {
            message = "<null>";
        } else {
            stringBuilder.append("'").append(message);
            message = "'";
        }

        logger.logTrace(stringBuilder.append(message).toString());
    }

    @Override
    public final String toString() {
        return getDisplayName();
    }
}
