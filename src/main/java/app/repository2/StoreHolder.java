package app.repository2;

import app.server.ServerConnection;
import app.services.StoreAware;

/**
 * Only holds the connection for StoreAware consumers.
 */
public final class StoreHolder implements StoreAware {

    public final ServerConnection store;

    public StoreHolder(ServerConnection store) {
        this.store = store;
    }
}
