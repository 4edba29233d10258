/*
 * Caches nearby-place search results in a ring buffer and addresses by code in an LRU map of 30.
 * search walks the ring backwards from the newest write, so the most recent entry whose key is
 * close enough wins. Writes are deferred Completable actions: saveResults appends through
 * QueueInsertAction and saveCode goes through ErrorHandlingTask. Reads happen at call time.
 */
package app.cache;

import java.util.List;

import app.api.messages.Address2;
import app.api.messages.NearbyPlace;
import app.api.messages.Point2;
import app.connection.ErrorHandlingTask;
import app.core3.LogBuffer;
import app.data2.SearchStore;
import common.Collections2;
import android.util.LruCache;
import reactive.LocationMapper;
import app.util3.GeoMath;
import app.util3.SimpleEntry;
import io.reactivex.rxjava3.core.i_2;
import io.reactivex.rxjava3.core.a_2;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;

public final class RouteCache implements SearchStore {
    public final LogBuffer ring = new LogBuffer(20, 1);
    /**
     * Holds at most 30 code lookups and evicts the least recently used one beyond that.
     */
    public final LruCache<String, Address2> lookup = new LruCache<>(30);

    @Override public i_2<List<NearbyPlace>> search(final Point2 location, final Float radius) {
        LogBuffer buffer = ring;
        CacheKey key = new CacheKey(location, radius);
        Object result;
        // Starts just past the newest entry, because count is the slot the next write will use.
        int position = buffer.count;
        while (true) {
            position--;
            int threshold = buffer.count - 1;
            int limit = buffer.capacity;
            // Stops after capacity slots have been checked, from count-1 down to count-capacity.
            // With count 3 and capacity 20 the loop checks 2, 1 and 0, then -1 through -17 (slots
            // 19 down to 3), and ends at -18.
            if (position <= threshold - limit) {
                result = null;
                break;
            }
            // A negative position wraps to the end of the storage array, so -1 reads the last
            // slot.
            SimpleEntry entry = ((SimpleEntry[]) buffer.storage)[position >= 0 ? position : limit + position];
            // Slots are filled in order from the start, so an empty slot means nothing older is
            // stored and the search ends with no result.
            if (entry == null) {
                result = null;
                break;
            }
            // Uses CacheKey's tolerant equals, so a nearby location with a similar radius counts
            // as a hit.
            if (key.equals(entry.key)) {
                result = entry.value;
                break;
            }
        }
        // A miss passes null to LocationMapper.just.
        return i_2.wrap(LocationMapper.just((List<NearbyPlace>) result));
    }

    @Override
    public final i_2<Address2> findByCode(String code) {
        return i_2.wrap(LocationMapper.just(lookup.get(code)));
    }

    @Override
    public final a_2 saveCode(Address2 address, String code) {
        return a_2.wrap(Completable.fromAction(new ErrorHandlingTask(this, code, address, 1)));
    }

    @Override public a_2 saveResults(final List<NearbyPlace> results, final Point2 location, final Float radius) {
        return a_2.wrap(Completable.fromAction(new QueueInsertAction(this, location, radius, results)));
    }

    // Keys match when the locations lie within 50 of each other and the radii differ by at most 100.
    public static final class CacheKey {
        public final Point2 location;
        public final Float radius;

        public CacheKey(Point2 location, Float radius) {
            this.location = location;
            this.radius = radius;
        }

        @Override public int hashCode() {
            return Collections2.hash(this.location, this.radius);
        }

        @Override public boolean equals(Object o) {
            boolean z = false;
            if (this == o) {
                return true;
            }
            if (o == null || getClass() != o.getClass()) {
                return false;
            }
            CacheKey other = (CacheKey) o;
            boolean sameLocation;
            // Two null locations match; a null against a non-null location never does.
            if (this.location == null) {
                sameLocation = other.location == null;
            } else if (other.location == null) {
                sameLocation = false;
            } else {
                float[] distance = new float[1];
                // The distance lands in distance[0], and a gap of up to 50 counts as the same
                // location.
                GeoMath.bearingsBetween(this.location, other.location, distance);
                sameLocation = distance[0] <= 50.0f;
            }
            if (sameLocation) {
                Float f = this.radius;
                Float f1 = other.radius;
                // Two null radii match and one null radius never does; otherwise, for example, 500
                // and 590 match while 500 and 601 do not.
                if ((f == null ? f1 == null : f1 != null && Math.abs(f - f1) <= 100.0f)) {
                    z = true;
                }
            }
            return z;
        }
    }
}
