/*
 * Provider whose get returns a new ZoneStore on every call; InstanceHolder keeps one shared
 * provider.
 */
package app.cache;

import app.inject.Provider;

public final class ZoneStoreProvider implements Provider {
    @Override public Object get() {
        return new ZoneStore();
    }

    public static final class InstanceHolder {
        public static final ZoneStoreProvider instance = new ZoneStoreProvider();
    }
}
