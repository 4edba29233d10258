package app.providers;

import app.bus.EventBus;

/**
 * Holds the store for the components that read from it.
 */
public final class StoreProvider {
    public final EventBus store;

    public StoreProvider(EventBus store) {
        this.store = store;
    }
}
