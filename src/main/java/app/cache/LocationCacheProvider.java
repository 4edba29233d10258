/*
 * Provider whose get returns a new LocationCache on every call; InstanceHolder keeps one shared
 * provider instance.
 */
package app.cache;

import app.inject.Provider;

public final class LocationCacheProvider implements Provider {
    @Override public Object get() {
        return new LocationCache();
    }

    public static final class InstanceHolder {
        public static final LocationCacheProvider instance = new LocationCacheProvider();
    }
}
