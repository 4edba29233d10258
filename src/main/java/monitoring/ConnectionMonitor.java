package monitoring;

import app.net.DataListener;
import app.net.WebSocketConnection;

/**
 * Watches websocket connections: the listener hears each channel event and each piece of traffic.
 */
public final class ConnectionMonitor {

    private ConnectionMonitor() {
    }

    public interface Listener extends DataListener {

        /** Binary data arrived, before it is decoded. */
        void onDataReceived(WebSocketConnection connection);

        /**
         * A channel event ("onOpen", "onConnected", "onDisconnected", "onClosed"). The result says
         * whether to follow it up: an initial ping after connecting, a reconnect after a loss.
         */
        boolean onEvent(String event, WebSocketConnection connection);

        /** Connects again after a lost or closed channel. */
        void reconnect();

        /** Text or a heartbeat arrived. */
        void onActivity(WebSocketConnection connection);
    }
}
