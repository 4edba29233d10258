package chat.cache;

import app.inject.Provider;

/**
 * Each get returns a new TitleStore, so no labels are shared between instances.
 */
public final class TitleStoreFactory implements Provider {

    public static final class Holder {
        public static final TitleStoreFactory INSTANCE = new TitleStoreFactory();
    }

    @Override
    public Object get() {
        return new TitleStore();
    }
}
