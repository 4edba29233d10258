package app.net;

/**
 * The channel side of a websocket connection: the handler that a WebSocketConnection holds while
 * its channel is registered.
 */
public interface ConnectionSocket {
}
