package app.transport;

import androidx.fragment.app.v0_2;

import app.connection.ProtocolHandler;
import app.net.WebSocketConnection;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.core.Scheduler;

import j$.util.function.Supplier;

import monitoring.ConnectionMonitor;

import ob.Batcher;

import protocol.ExtensionRegistry;

import transport.Connector;

/**
 * The connection manager's link to the dispatch server: connect tries the given websocket URLs,
 * disconnect closes the link. Each connection gets a fresh protocol handler from handlers. While
 * enabled, a closed channel is connected again, to the next URL, through the batcher, which also
 * runs the connect that flushes requests queued while no connection was attached.
 */
public class Transport implements ConnectionMonitor.Listener {
    /** Wait before connecting again after a channel closes. */
    public static final long RECONNECT_DELAY_MILLIS = 3000L;

    public final Logger logger = v0_2.c(this);
    public volatile boolean enabled;
    public final Batcher batcher;
    public final Connector connector;
    public final Supplier<ProtocolHandler> handlers;
    public final ExtensionRegistry registry;

    public String[] urls = new String[0];
    public int urlIndex;
    public WebSocketConnection connection;

    public Transport(Connector connector, Supplier<ProtocolHandler> handlers, ExtensionRegistry registry, Scheduler scheduler) {
        this.connector = connector;
        this.handlers = handlers;
        this.registry = registry;
        this.batcher = new Batcher(this::open, scheduler);
        connector.init();
    }

    public synchronized void connect(String[] urls) {
        this.urls = urls;
        enabled = true;
        batcher.flush(0L);
    }

    public synchronized void disconnect() {
        enabled = false;
        WebSocketConnection current = connection;
        connection = null;
        if (current != null) {
            current.close();
        }
    }

    /** Opens a connection unless one is open or pending, or the link is disabled. */
    public synchronized void open() {
        if (!enabled || urls == null || urls.length == 0 || connection != null) {
            return;
        }
        String url = urls[urlIndex % urls.length];
        WebSocketConnection opened = new Channel(url);
        connection = opened;
        opened.setConnectionHandler(handlers.get());
        connector.connect(url, opened).subscribe(() -> { }, error -> {
            logger.logExceptionMessage(error, "Connecting to " + url + " failed.");
            if (closed(opened)) {
                reconnect();
            }
        });
    }

    /** Forgets the connection once its channel is gone; true when another should be opened. */
    public synchronized boolean closed(WebSocketConnection lost) {
        if (connection != lost) {
            return false;
        }
        // Its handler was detached when the channel went down; the dead connection is dropped.
        connection = null;
        return enabled;
    }

    @Override
    public void onDataReceived(WebSocketConnection connection) {
        // Traffic needs no answer here: the protocol handler acknowledges and answers pings.
    }

    @Override
    public boolean onEvent(String event, WebSocketConnection connection) {
        switch (event) {
            case "onConnected":
                // An initial ping starts the server time sync.
                return this.connection == connection;
            case "onClosed":
                return closed(connection);
            default:
                return false;
        }
    }

    @Override
    public synchronized void reconnect() {
        urlIndex++;
        batcher.flush(RECONNECT_DELAY_MILLIS);
    }

    @Override
    public void onActivity(WebSocketConnection connection) {
        // Text and heartbeats reach the protocol handler through the connection.
    }

    /** One websocket connection of this link. */
    public final class Channel extends WebSocketConnection {
        public volatile boolean blocked;

        public Channel(String url) {
            super(registry, Transport.this, url);
        }

        /** Set while a received message is handled. */
        @Override
        public void setBlocked(boolean blocked) {
            this.blocked = blocked;
        }
    }
}
