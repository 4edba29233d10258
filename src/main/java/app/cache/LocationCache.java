/*
 * Caches addresses by point in an android LruCache capped at 1000 entries. Loads read the cache at
 * once, while saves are deferred into a Completable action.
 */
package app.cache;

import app.api.messages.Address2;
import app.api.messages.Point2;
import app.data2.RouteLoader;
import android.util.LruCache;
import app.tilecache.TileCacheAction;
import reactive.LocationMapper;
import io.reactivex.rxjava3.core.i_2;
import io.reactivex.rxjava3.core.a_2;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;

public final class LocationCache implements RouteLoader {
    /**
     * Once 1000 points are held, the least recently used one is evicted.
     */
    public final LruCache<Point2, Address2> cache = new LruCache<>(1000);

    @Override public i_2<Address2> load(Point2 point) {
        // The lookup runs when load is called; a miss passes null to LocationMapper.just.
        return i_2.wrap(LocationMapper.just(cache.get(point)));
    }

    @Override public a_2 save(final Point2 point, final Address2 address) {
        return a_2.wrap(Completable.fromAction(new TileCacheAction(this, point, address, 2)));
    }
}
