package app.net;

/**
 * The connection side that a websocket channel handler drives; WebSocketConnection is the one
 * implementation, which the channel handler reaches through this type.
 */
public interface ConnectionListener {
}
