/*
 * Provider that creates a fresh RouteStore on each get; InstanceHolder keeps a single shared
 * factory.
 */
package app.cache;

import app.inject.Provider;

public final class RouteStoreFactory implements Provider {

    @Override
    public final Object get() {
        return new RouteStore();
    }

    public static final class InstanceHolder {
        public static final RouteStoreFactory INSTANCE = new RouteStoreFactory();
    }
}
