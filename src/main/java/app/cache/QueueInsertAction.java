/*
 * Action that records one search result list in the route cache's ring buffer, under a CacheKey
 * built from the location and radius.
 */
package app.cache;

import java.util.List;

import app.api.messages.Point2;
import io.reactivex.rxjava3.functions.Action;
import app.util3.SimpleEntry;
import app.core3.LogBuffer;

public final class QueueInsertAction implements Action {
    public final RouteCache cache;
    public final Point2 location;
    public final Float radius;
    public final List items;

    public QueueInsertAction(RouteCache cache, Point2 location, Float radius, List items) {
        this.cache = cache;
        this.location = location;
        this.radius = radius;
        this.items = items;
    }

    @Override
    public final void run() {
        RouteCache cache = this.cache;
        Point2 location = this.location;
        Float radius = this.radius;
        List items = this.items;
        LogBuffer buffer = cache.ring;
        RouteCache.CacheKey key = new RouteCache.CacheKey(location, radius);
        ((SimpleEntry[]) buffer.storage)[buffer.count] = new SimpleEntry(key, items);
        // Wraps the write position back to 0 after the last slot; with capacity 20, a write at 19
        // sets count to 0.
        buffer.count = (buffer.count + 1) % buffer.capacity;
    }
}
