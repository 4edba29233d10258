package connection;

import events.ConnectionCallback;

import protocol.Message2;

/**
 * Hears one connection: attach and detach, and each message, heartbeat and text that arrives. The
 * channel events (connected, disconnected, error) come through ConnectionCallback.
 */
public interface ConnectionHandler extends ConnectionCallback {

    void onAttached(Connection connection);

    void onDetached(Connection connection);

    void onMessage(Connection connection, Message2 message);

    void onHeartbeat();

    void onText(Connection connection, String text);
}
