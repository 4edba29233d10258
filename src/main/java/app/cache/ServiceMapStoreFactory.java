/*
 * Provider returning a new ServiceMapStore on every get call; InstanceHolder holds the single
 * shared factory.
 */
package app.cache;

import app.inject.Provider;

public final class ServiceMapStoreFactory implements Provider {

    @Override
    public final Object get() {
        return new ServiceMapStore();
    }

    public static final class InstanceHolder {
        public static final ServiceMapStoreFactory INSTANCE = new ServiceMapStoreFactory();
    }
}
