/*
 * Dependency provider that builds a new OrderHistoryStore on each get call; its holder keeps one
 * shared provider.
 */
package app.order.history;

public final class OrderHistoryStoreProvider implements app.inject.Provider {

    @Override
    public final Object get() {
        return new OrderHistoryStore();
    }

    public static final class SingletonHolder {

        public static final OrderHistoryStoreProvider INSTANCE = new OrderHistoryStoreProvider();
    }
}
