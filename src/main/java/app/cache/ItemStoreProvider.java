/*
 * Provider whose get builds a new ItemStore on every call; InstanceHolder keeps one shared
 * provider.
 */
package app.cache;

import app.inject.Provider;

public final class ItemStoreProvider implements Provider {
    @Override public Object get() {
        return new ItemStore();
    }

    public static final class InstanceHolder {
        public static final ItemStoreProvider instance = new ItemStoreProvider();
    }
}
