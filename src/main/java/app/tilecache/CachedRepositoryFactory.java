/*
 * Provider whose get builds a new CachedRepository on every call. A shared factory instance is
 * held in Holder and is created when Holder is first initialised.
 */
package app.tilecache;

import app.inject.Provider;

final public class CachedRepositoryFactory implements Provider {

    @Override
    public final Object get() {
        return new CachedRepository();
    }

    public final static class Holder {
        public static final CachedRepositoryFactory INSTANCE = new CachedRepositoryFactory();
    }
}
