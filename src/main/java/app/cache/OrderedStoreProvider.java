package app.cache;

import app.inject.Provider;

/**
 * Provider whose get returns a new OrderedStore on every call; InstanceHolder holds one shared
 * provider.
 */
public final class OrderedStoreProvider implements Provider {

    @Override public Object get() {
        return new OrderedStore();
    }

    public static final class InstanceHolder {
        public static final OrderedStoreProvider instance = new OrderedStoreProvider();
    }
}
