/*
 * Provider whose get returns a new TagStore on every call; InstanceHolder keeps one shared
 * provider.
 */
package app.cache;

import app.inject.Provider;

public final class TagStoreProvider implements Provider {
    @Override public Object get() {
        return new TagStore();
    }

    public static final class InstanceHolder {
        public static final TagStoreProvider instance = new TagStoreProvider();
    }
}
