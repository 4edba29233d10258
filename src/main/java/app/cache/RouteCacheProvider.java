/*
 * Provider whose get returns a new RouteCache on every call; InstanceHolder holds one shared
 * provider.
 */
package app.cache;

import app.inject.Provider;

public final class RouteCacheProvider implements Provider {
    @Override public Object get() {
        return new RouteCache();
    }

    public static final class InstanceHolder {
        public static final RouteCacheProvider instance = new RouteCacheProvider();
    }
}
