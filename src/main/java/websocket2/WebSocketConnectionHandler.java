/*
 * Bridges Netty channel events to one WebSocketConnection, held as socket and cast to
 * WebSocketConnection on every use. Each lifecycle callback checks that this handler is the
 * connection's socketHandler and that the state fits, then moves the state and notifies the
 * connection's ConnectionCallback and ConnectionMonitor listener. A call out of order is logged
 * and raises IllegalStateException. Incoming binary, text and heartbeat messages go to the
 * connection. FlushOnceOutputStream lets callers write one buffer through ctx, which is set on
 * registration and cleared on unregistration.
 */
package websocket2;

import androidx.fragment.app.v0_2;

import com.lanviren.core.log.Logger;

import app.net.WebSocketConnection;
import app.net.ConnectionListener;
import app.net.ConnectionObserver;
import app.net.ConnectionSocket;

import events.ConnectionCallback;

import exceptions.WrappedException;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufInputStream;
import io.netty.buffer.ByteBufOutputStream;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelInboundHandlerAdapter;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicInteger;

import monitoring.ConnectionMonitor;

import app.api.messages.Ping;

/**
 * Last inbound handler; it drives the WebSocketConnection state through the channel lifecycle: 3 on
 * register goes to 1, active 1 to 2, inactive 2 to 3, unregister in 1 or 3 detaches.
 */
public final class WebSocketConnectionHandler extends ChannelInboundHandlerAdapter implements ConnectionSocket {

    /**
     * Wraps a single ByteBuf and gives it away exactly once: the first flush writes it to the
     * channel, or releases it when no context is bound; close releases it only if flush never ran.
     */
    public final class FlushOnceOutputStream extends ByteBufOutputStream {

        /**
         * Becomes true once the buffer has left this stream's hands, either written to the channel
         * or released.
         */
        public boolean flushed = false;

        public FlushOnceOutputStream(ByteBuf buffer) {
            super(buffer);
        }

        @Override
        public final void close() throws IOException {
            super.close();
            // After a flush the buffer belongs to the channel write, so releasing it here too
            // would release it twice.
            if (flushed) return;
            flushed = true;
            buffer().release();
        }

        @Override
        public final void flush() throws IOException {
            // A second flush would write a buffer already handed to the channel, so it throws
            // instead.
            if (flushed) throw new RuntimeException("Output stream has been already flushed.");
            flushed = true;
            // Reads the outer handler's ctx, which is null before channelRegistered and after
            // channelUnregistered; then the bytes are dropped and the buffer released.
            final ChannelHandlerContext ctx = WebSocketConnectionHandler.this.ctx;
            final ByteBuf buffer = buffer();
            if (ctx == null) {
                buffer.release();
                return;
            }
    
            // Counts each buffer actually passed to the channel.
            WebSocketConnectionHandler.this.pendingWrites.incrementAndGet();
            buffer.readableBytes();
            // The raw ByteBuf goes down the pipeline; WebSocketFrameHandler.write turns a ByteBuf
            // into a BinaryWebSocketFrame.
            ctx.writeAndFlush(buffer);
            super.flush();
        }
    }

    public final Logger log = v0_2.c(this);

    /**
     * Typed as ConnectionListener, but every method casts it to WebSocketConnection, so any other
     * implementation fails with ClassCastException at the first event.
     */
    public final ConnectionListener socket;

    /**
     * Set at registration and cleared at unregistration; FlushOnceOutputStream uses it to decide
     * whether to write or release.
     */
    public ChannelHandlerContext ctx = null;

    public final AtomicInteger pendingWrites = new AtomicInteger(0);

    /**
     * ctx is stored before the check, so it stays set even when registration is rejected. The
     * handler is accepted only if no handler is bound and the state is 3; it then claims the
     * connection and reports "onOpen".
     */
    @Override
    public final void channelRegistered(ChannelHandlerContext ctx) throws Exception {
        this.ctx = ctx;
        final WebSocketConnection webSocket = (WebSocketConnection) socket;
        webSocket.checkState();
        if (webSocket.socketHandler != null || webSocket.state != 3) {
            final int currentState = webSocket.state;
            final String message = "Wrong socket call onOpen(" + this + "), currentSocket=" + this + " currentState=" + android.support.v4.media.a_2.t(currentState);
            webSocket.logger.logDebug(message);
            throw new IllegalStateException(message);
        }
        webSocket.state = 1;
        webSocket.socketHandler = this;
        // The listener must be a ConnectionMonitor.Listener; unlike the other events, the result
        // of onEvent is ignored here.
        ConnectionObserver l = webSocket.listener;
        if (l != null) {
            ((ConnectionMonitor.Listener) l).onEvent("onOpen", webSocket);
        }

        super.channelRegistered(ctx);
    }

    @Override
    public final void channelActive(ChannelHandlerContext ctx) throws Exception {
        // The event is passed on before the state check, so later handlers see activation even if
        // this handler then throws.
        super.channelActive(ctx);

        final WebSocketConnection webSocket = (WebSocketConnection) socket;
        webSocket.checkState();
        final ConnectionSocket currentSocket = webSocket.socketHandler;
        // Only the bound handler moves from state 1 to 2; a handler that lost the connection, or
        // an activation without registration, falls through to the exception.
        if (currentSocket != null && currentSocket == this && webSocket.state == 1) {
            // The state change and onConnected run under the connection's lock, so code
            // synchronizing on it sees both together; the listener is called after the lock is
            // released.
            synchronized (webSocket) {
                webSocket.state = 2;
                ConnectionCallback l = webSocket.connectionHandler;
                if (l != null) {
                    l.onConnected(webSocket);
                }
            }

            ConnectionObserver l = webSocket.listener;
            if (l != null) {
                ConnectionMonitor.Listener observer = (ConnectionMonitor.Listener) l;
                // When the listener accepts the event, a Ping stamped with the current time in
                // milliseconds is sent right away.
                if (observer.onEvent("onConnected", webSocket)) {
                    webSocket.send(new Ping(System.currentTimeMillis()));
                }
            }

            return;
        }
        final int currentState = webSocket.state;
        final String message = "Wrong socket call onConnected(" + this + "), currentSocket=" + currentSocket + " currentState=" + android.support.v4.media.a_2.t(currentState);
        webSocket.logger.logDebug(message);
        throw new IllegalStateException(message);
    }

    @Override
    public final void channelInactive(ChannelHandlerContext ctx) throws Exception {
        // Unlike registration and activation, this path does not call checkState before testing
        // the state.
        super.channelInactive(ctx);

        final WebSocketConnection webSocket = (WebSocketConnection) socket;
        final ConnectionSocket currentSocket = webSocket.socketHandler;
        // Mirrors channelActive: the bound handler moves from state 2 to 3, with onDisconnected
        // called under the same lock.
        if (currentSocket != null && currentSocket == this && webSocket.state == 2) {
            synchronized (webSocket) {
                webSocket.state = 3;
                ConnectionCallback l = webSocket.connectionHandler;
                if (l != null) {
                    l.onDisconnected(webSocket);
                }
            }

            ConnectionObserver l = webSocket.listener;
            if (l != null) {
                ConnectionMonitor.Listener observer = (ConnectionMonitor.Listener) l;
                // A true result from onEvent asks the listener to reconnect.
                if (observer.onEvent("onDisconnected", webSocket)) {
                    observer.reconnect();
                }
            }

            return;
        }
        final int currentState = webSocket.state;
        final String message = "Wrong socket call onDisconnected(" + this + "), currentSocket=" + currentSocket + " currentState=" + android.support.v4.media.a_2.t(currentState);
        webSocket.logger.logDebug(message);
        throw new IllegalStateException(message);
    }

    @Override
    public final void channelRead(ChannelHandlerContext ctx, Object msg) throws Exception {
        // Binary data reaches the connection as a stream, and the buffer is released in finally,
        // so onBinaryData must read it before returning and must not keep it;
        // WebSocketFrameHandler leaves that release to this handler.
        if (msg instanceof ByteBuf) {
            final ByteBuf buffer = (ByteBuf) msg;
            try {
                final ByteBufInputStream stream = new ByteBufInputStream(buffer);
                ((WebSocketConnection) socket).onBinaryData(this, stream);
            } finally {
                buffer.release();
            }
        } else if (msg instanceof String) {
            final String text = (String) msg;
            final WebSocketConnection webSocket = (WebSocketConnection) socket;
            // Activity is recorded before the state check, so even a text message that is then
            // rejected counts as activity.
            ConnectionObserver l = webSocket.listener;
            if (l != null) {
                ((ConnectionMonitor.Listener) l).onActivity(webSocket);
            }
            final ConnectionSocket currentSocket = webSocket.socketHandler;
            // Text that arrives outside state 2 or on a handler that is not bound is rejected with
            // IllegalStateException, which Netty routes to exceptionCaught.
            if (currentSocket == null || currentSocket != this || webSocket.state != 2) {
                final int currentState = webSocket.state;
                final String message = "Skipped text message cause socket is not connected, onDataReceived("
                        + this + "), currentSocket=" + currentSocket + ", currentState=" + android.support.v4.media.a_2.t(currentState)
                        + ", text=" + text;
                webSocket.logger.logDebug(message);
                throw new IllegalStateException(message);
            }
            // The connection is marked blocked while handleText runs and unblocked in finally,
            // even when handling fails.
            try {
                webSocket.setBlocked(true);
                webSocket.handleText(text);
            } catch (final Throwable e) {
                // A failure in handleText does not leave this method; it is logged and the
                // connection is closed instead.
                webSocket.logger.logExceptionMessage(e, "Error while handling text message: " + text + ".");
                webSocket.close();
            } finally {
                webSocket.setBlocked(false);
            }
        } else if (msg instanceof OfferResult) {
            final WebSocketConnection webSocket = (WebSocketConnection) socket;
            ConnectionObserver l = webSocket.listener;
            if (l != null) {
                ((ConnectionMonitor.Listener) l).onActivity(webSocket);
            }
            final ConnectionSocket currentSocket = webSocket.socketHandler;
            if (currentSocket == null || currentSocket != this || webSocket.state != 2) {
                final int currentState = webSocket.state;
                final String message = "Skipped heartbeat message cause socket is not connected, onDataReceived("
                        + this + "), currentSocket=" + currentSocket + ", currentState=" + android.support.v4.media.a_2.t(currentState);
                webSocket.logger.logDebug(message);
                throw new IllegalStateException(message);
            }
            try {
                webSocket.setBlocked(true);
                webSocket.handleHeartbeat();
            } catch (final Throwable e) {
                webSocket.logger.logExceptionMessage(e, "Error while handling heartbeat message.");
                webSocket.close();
            } finally {
                webSocket.setBlocked(false);
            }
        } else {
            // A null message gives a null class, and null is then logged in place of the
            // description.
            final Class<?> klass = msg == null ? null : msg.getClass();
            log.logVerbose("Invalid message received: {}", klass == null ? null : (klass + ": " + msg));
            // Unknown messages are passed on unreleased, so the next handler owns them.
            super.channelRead(ctx, msg);
        }
    }

    @Override
    public final void channelUnregistered(ChannelHandlerContext ctx) throws Exception {
        final WebSocketConnection webSocket = (WebSocketConnection) socket;
        final ConnectionSocket currentSocket = webSocket.socketHandler;
        // State 3 covers a normal disconnect, and state 1 covers a channel that registered but
        // never became active.
        if (currentSocket != null && currentSocket == this && (webSocket.state == 3 || webSocket.state == 1)) {
            // The connection is unbound before the listener runs, so it no longer points at this
            // handler when reconnect is requested.
            webSocket.socketHandler = null;
            ConnectionObserver l = webSocket.listener;
            if (l != null) {
                ConnectionMonitor.Listener observer = (ConnectionMonitor.Listener) l;
                if (observer.onEvent("onClosed", webSocket)) {
                    observer.reconnect();
                }
            }

            // Clearing ctx makes any later FlushOnceOutputStream flush release its buffer instead
            // of writing it.
            this.ctx = null;

            super.channelUnregistered(ctx);

            return;
        }
        final int currentState = webSocket.state;
        final String message = "Wrong call onClosed(" + this + "), currentSocket=" + currentSocket + " currentState=" + android.support.v4.media.a_2.t(currentState);
        webSocket.logger.logDebug(message);
        throw new IllegalStateException(message);
    }

    @Override
    public final void exceptionCaught(ChannelHandlerContext ctx, Throwable cause) {
        // Only WrappedException reaches onError, for example a CorruptedFrameException wrapped by
        // WebSocketFrameHandler. Other causes stop here, and this method does not close the
        // channel.
        final ConnectionCallback l = ((WebSocketConnection) socket).connectionHandler;
        if (l != null && (cause instanceof WrappedException)) {
            l.onError((WebSocketConnection) socket, (WrappedException) cause);
        }
    }

    /**
     * ctx stays null until the channel registers.
     */
    public WebSocketConnectionHandler(ConnectionListener socket) {
        this.socket = socket;
    }
}
