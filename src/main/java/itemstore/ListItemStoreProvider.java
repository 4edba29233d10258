/*
 * Supplies a new ListItemStore on every get call; Holder.INSTANCE is the single shared provider,
 * created when Holder is first used.
 */
package itemstore;

import app.inject.Provider;

public final class ListItemStoreProvider implements Provider {

    public static final class Holder {
        public static final ListItemStoreProvider INSTANCE = new ListItemStoreProvider();
    }

    @Override
    public Object get()
    {
        return new ListItemStore();
    }
}
