/*
 * Builds, on demand, the remote time-zone request for one point and time. It maps the response to
 * an entry with EntryMapper, then hands the entry to ConditionalLoader kind 0 so it is saved in
 * the owner's orderStore.
 */
package app.order.messages;

import mappers.EntryMapper;
import app.api.messages.Point2;
import app.api.messages.TimeZoneRequest;
import app.repository2.StoreHolder;

public final class LoaderSupplier implements io.reactivex.rxjava3.functions.Supplier {
    public final long time;
    public final OrderCache owner;
    public final Point2 key;

    public LoaderSupplier(final OrderCache owner, final Point2 key, final long time) {
        this.owner = owner;
        this.key = key;
        this.time = time;
    }

    @Override
    public Object get() {
        final OrderCache cache = this.owner;
        final Point2 point = this.key;
        final long requestTime = this.time;
        // Requires the OrderCache's messageStore to be a StoreHolder at runtime; otherwise this
        // cast throws ClassCastException.
        final StoreHolder source = (StoreHolder)cache.messageStore;
        final TimeZoneRequest request = new TimeZoneRequest(point, Long.valueOf(requestTime));
        return source.store.<app.api.messages.TimeZoneResponse>request(request).s(new EntryMapper(point, requestTime)).m(new ConditionalLoader(cache, point, requestTime, 0));
    }
}
