/*
 * Writes one entry into TileCache's nested tiles map when run. The timestamp and location become
 * slot and cell keys, slots older than the clock's slot are dropped, and the map level that
 * changed is trimmed.
 */
package app.tilecache;

import app.api.messages.Point2;
import app.util3.SimpleEntry;
import io.reactivex.rxjava3.functions.Action;

import java.util.SortedMap;
import java.util.TreeMap;

public final class CacheWriteTask implements Action {
    public final TileCache cache;
    public final long time;
    public final Point2 location;
    public final SimpleEntry data;

    @Override
    public final void run() {
        TileCache cache = this.cache;
        long timestamp = this.time;
        Point2 location = this.location;
        SimpleEntry data = this.data;
        // 15-minute time slots
        long time = timestamp / 900_000;
        // The cast truncates toward zero: latitude 0.2 gives 2.22, so cell 2, and both -0.05 and
        // 0.05 give cell 0.
        int lat = (int)(location.latitude / 0.08993216059187306);
        int lon = TileCache.longitudeCell(lat, location.longitude);
        TileCache.CacheEntry entry = new TileCache.CacheEntry(data, null);

        long currentTime = cache.clock.elapsedMillis() / 900_000;
        // Removing from the front until the first key reaches the clock's slot clears all expired
        // slots, since keys are sorted; the size check keeps firstKey off an empty map.
        while (cache.tiles.size() > 0 && ((Long) cache.tiles.firstKey()).longValue() < currentTime) {
            cache.tiles.remove(cache.tiles.firstKey());
        }
        SortedMap target;
        int maxSize;
        SortedMap slot = (SortedMap) cache.tiles.get(time);
        if (slot == null) {
            TreeMap row = new TreeMap();
            row.put(lon, entry);
            TreeMap column = new TreeMap();
            column.put(lat, row);
            cache.tiles.put(time, column);
            target = cache.tiles;
            maxSize = 32;
        } else {
            target = (SortedMap) slot.get(lat);
            maxSize = 20;
            // A new latitude cell gets a one-entry row, and its slot is then trimmed to at most 19
            // cells before returning.
            if (target == null) {
                TreeMap row = new TreeMap();
                row.put(lon, entry);
                slot.put(lat, row);
                cache.evictOldest(slot, 20);
                return;
            }
            // An existing entry at the same longitude cell is replaced.
            target.put(lon, entry);
        }
        cache.evictOldest(target, maxSize);
    }

    public CacheWriteTask(TileCache cache, long time, Point2 location, SimpleEntry data) {
        this.cache = cache;
        this.time = time;
        this.location = location;
        this.data = data;
    }
}
