package transport;

import app.net.ConnectionListener;

import io.reactivex.rxjava3.core.Completable;

/**
 * Opens connections to the server: init before the first connect, shutdown when done.
 */
public interface Connector {
    void init();

    void shutdown();

    Completable connect(String uri, ConnectionListener listener);
}
