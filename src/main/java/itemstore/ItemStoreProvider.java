/*
 * Supplies a new ItemStore on every get call; Holder.INSTANCE is the single shared provider,
 * created when Holder is first used.
 */
package itemstore;

import app.inject.Provider;

public final class ItemStoreProvider implements Provider {

    public static final class Holder {

        public static final ItemStoreProvider INSTANCE = new ItemStoreProvider();
    }

    @Override
    public Object get()
    {
        return new ItemStore();
    }
}
