/*
 * Loads the session entry for a point and update time. The orderStore lookup is joined, through A,
 * with a LoaderSupplier for the same point and time, which requests the entry remotely and saves
 * it back into orderStore.
 */
package app.order.messages;

import app.data.SessionLoader;
import app.api.messages.Point2;
import storage.LocalCache;
import app.services.StoreAware;
import app.util3.SimpleEntry;

public final class OrderCache implements SessionLoader {
    public final StoreAware messageStore;
    public final LocalCache orderStore;

    public OrderCache(final StoreAware messageStore, final LocalCache orderStore) {
        this.messageStore = messageStore;
        this.orderStore = orderStore;
    }

    @Override
    public io.reactivex.rxjava3.core.s_2<SimpleEntry<String, Long>> loadSession(final Point2 point2, final long update) {
        return (io.reactivex.rxjava3.core.s_2<SimpleEntry<String, Long>>)this.orderStore.find(point2, update).A(io.reactivex.rxjava3.core.s_2.f(new LoaderSupplier(this, point2, update)));
    }
}
