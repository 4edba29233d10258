package app.net;

import app.connection.ProtocolHandler;

/**
 * Takes a protocol handler to route a connection's callbacks into, in place of the one before.
 */
public interface ProtocolListener {

    void attach(ProtocolHandler handler);
}
