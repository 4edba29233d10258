/*
 * Writes go through CacheWriteTask, which also expires old slots and trims sizes, while reads go
 * through an EnvelopeSupplier given this cache, the time and the location.
 */
package app.tilecache;

import app.api.messages.Point2;
import app.data.Clock;
import app.messaging.EnvelopeSupplier;
import app.util3.SimpleEntry;
import storage.LocalCache;

import java.util.SortedMap;
import java.util.TreeMap;

/**
 * In-memory LocalCache keyed by 15-minute slot, latitude cell and longitude cell.
 */
public final class TileCache implements LocalCache {
    public static final class CacheEntry {
        public final SimpleEntry<String, Long> entry;

        /**
         * The marker argument is not stored.
         */
        public CacheEntry(SimpleEntry entry, android.support.v4.media.a_2 marker) {
            this.entry = entry;
        }
    }

    // time slot -> latitude cell -> longitude cell -> entry
    public final TreeMap tiles = new TreeMap();
    public final Clock clock;

    // Longitude cell index for cells about 10 km wide at the given latitude cell.
    public static int longitudeCell(long latCell, double longitude) {
        // At latitude cell 0 the cosine is 1 and the divisor is about 0.0899 degrees, matching the
        // latitude step, so longitude 1.0 gives cell 11. Toward a pole the divisor shrinks and
        // cell numbers grow.
        double cell = latCell;
        return (int) (longitude
                / (572957.7951308233 / (Math.cos(cell * 0.08993216059187306 * 3.141592653589793 / 180.0) * 6.371E06)));
    }

    public final void evictOldest(SortedMap<?, ?> sorted, int maxSize) {
        // Drops the highest keys while the size is at least maxSize, so at most maxSize minus 1
        // remain: 20 entries with maxSize 20 become 19.
        while (sorted.size() >= maxSize) {
            sorted.remove(sorted.lastKey());
        }
    }

    public TileCache(Clock clock) {
        this.clock = clock;
    }

    @Override
    public final io.reactivex.rxjava3.core.i_2<SimpleEntry<String, Long>> find(Point2 location, long time) {
        return io.reactivex.rxjava3.core.i_2.g(new EnvelopeSupplier(this, time, location, 1));
    }

    @Override
    public final io.reactivex.rxjava3.core.a_2 save(Point2 location, long time, SimpleEntry<String, Long> data) {
        return io.reactivex.rxjava3.core.a_2.s(new CacheWriteTask(this, time, location, data));
    }
}
