package app.providers;

import app.store.Store;

/**
 * Holds the store for the components that read from it.
 */
public final class StoreProvider {
    public final Store store;

    public StoreProvider(Store store) {
        this.store = store;
    }
}
