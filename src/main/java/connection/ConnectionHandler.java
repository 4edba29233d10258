package connection;

import app.holders.Holder;

import events.ConnectionCallback;

import io.reactivex.rxjava3.core.a_2;

import protocol.Message2;

/**
 * Hears one connection: attach and detach, and each message, heartbeat and text that arrives. The
 * channel events (connected, disconnected, error) come through ConnectionCallback. get() gives the
 * completable that finishes this handler once it is replaced.
 */
public interface ConnectionHandler extends ConnectionCallback, Holder<a_2> {

    void onAttached(Connection connection);

    void onDetached(Connection connection);

    void onMessage(Connection connection, Message2 message);

    void onHeartbeat();

    void onText(Connection connection, String text);

    /** A channel coming up under a handler attaches it, as setting a handler on a live one does. */
    @Override
    default void onConnected(Connection connection) {
        onAttached(connection);
    }

    /** A channel going down detaches its handler. */
    @Override
    default void onDisconnected(Connection connection) {
        onDetached(connection);
    }
}
