package app.providers;

import app.server.ServerConnection;

/**
 * Holds the store for the components that read from it.
 */
public final class StoreProvider {
    public final ServerConnection store;

    public StoreProvider(ServerConnection store) {
        this.store = store;
    }
}
