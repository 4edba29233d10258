package events;

import connection.Connection;

import exceptions.WrappedException;

/**
 * Hears the channel events of one connection: it came up, it went down, or it failed with a
 * wrapped error.
 */
public interface ConnectionCallback {

    void onConnected(Connection connection);

    void onDisconnected(Connection connection);

    void onError(Connection connection, WrappedException exception);
}
