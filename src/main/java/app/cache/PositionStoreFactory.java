/*
 * Provider whose get returns a new, separate PositionStore on every call; InstanceHolder keeps one
 * shared factory.
 */
package app.cache;

import app.inject.Provider;

public final class PositionStoreFactory implements Provider {

    @Override
    public final Object get() {
        return new PositionStore();
    }

    public static final class InstanceHolder {
        public static final PositionStoreFactory INSTANCE = new PositionStoreFactory();
    }
}
