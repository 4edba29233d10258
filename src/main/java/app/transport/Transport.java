package app.transport;

/**
 * The connection manager's link to the dispatch server: connect tries the given websocket URLs,
 * disconnect closes the link.
 */
public interface Transport {
    void connect(String[] urls);

    void disconnect();
}
