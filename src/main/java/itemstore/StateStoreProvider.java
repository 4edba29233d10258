/*
 * Supplies a new StateStore on every get call; Holder.INSTANCE is the single shared provider,
 * created when Holder is first used.
 */
package itemstore;

import app.inject.Provider;

public final class StateStoreProvider implements Provider {

    public static final class Holder {

        public static final StateStoreProvider INSTANCE = new StateStoreProvider();
    }

    @Override
    public Object get() {
        return new StateStore();
    }
}
