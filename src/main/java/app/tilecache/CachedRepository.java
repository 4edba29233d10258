/*
 * Serves autocomplete hints and resolved addresses from memory. loadItems and syncItems return
 * actions that store into searchCache or placeCache, and observeItems and updateItem read the
 * current entry back and wrap it for the caller. The stores happen in DispatchRunnable kind 0 and
 * UpdateRunnable kind 0, which hold this repository as their target. Search entries are keyed by
 * LocationKey, whose loose equality lets a lookup made near an earlier search hit the stored
 * result.
 */
package app.tilecache;

import app.api.messages.Address2;
import app.api.messages.AutocompleteHint;
import app.api.messages.Point2;
import android.util.LruCache;
import app.repository3.ItemRepository;
import app.util3.GeoMath;

import java.util.Objects;

import io.reactivex.rxjava3.core.a_2;
import io.reactivex.rxjava3.core.i_2;

import reactive.LocationMapper;

import java.util.List;

/**
 * Caches search results and resolved places in two LruCaches, each constructed with 100.
 */
public final class CachedRepository implements ItemRepository {

    public final LruCache<LocationKey, List<AutocompleteHint>> searchCache = new LruCache<>(100);
    public final LruCache<String, Address2> placeCache = new LruCache<>(100);

    @Override
    public final a_2 loadItems(List<AutocompleteHint> searchResults, final String query, final Point2 currentLocation, Float radius) {
        // This key is built the same way as in observeItems, so a later lookup with the same query
        // near this location and radius finds these results.
        LocationKey key = new LocationKey(query, currentLocation, radius);

        // DispatchRunnable kind 0 stores searchResults under key inside its run method, so this
        // method itself changes no cache.
        return a_2.s(new DispatchRunnable(this, key, searchResults, 0));
    }

    @Override
    public final i_2<Address2> updateItem(String id) {
        // Reads placeCache by the same id that syncItems stored under. LruCache.get gives null
        // when the id was never stored or has been evicted.
        return i_2.wrap(LocationMapper.just(this.placeCache.get(id)));
    }

    @Override
    public final a_2 syncItems(Address2 address, String id) {
        // The store into placeCache happens inside UpdateRunnable.run with id as the key, not in
        // this method.
        return a_2.s(new UpdateRunnable(this, id, address, 0));
    }

    @Override
    public final i_2<List<AutocompleteHint>> observeItems(final String query, final Point2 currentLocation, Float radius) {
        LocationKey key = new LocationKey(query, currentLocation, radius);

        // A cached list is found when an earlier key matches under LocationKey.equals, not only
        // when the location is identical.
        return i_2.wrap(LocationMapper.just(this.searchCache.get(key)));
    }

    /**
     * Cache key that pairs a query with the search location and radius, compared loosely on the
     * last two.
     */
    public final static class LocationKey {

        public final String query;
        public final Point2 location;
        public final Float radius;

        // Keys with the same query match when locations and radii lie within 1000 of each other.
        @Override
        public final boolean equals(Object o) {
            boolean locationCheck;

            if (this == o) {
                return true;
            }

            if (o == null || LocationKey.class != o.getClass()) {
                return false;
            }

            LocationKey key = (LocationKey) o;

            if (!Objects.equals(query, key.query)) {
                return false;
            }

            // Two null locations match. A null location against a non-null one does not, so a key
            // without a location never equals one with a location.
            if (this.location == null) {
                locationCheck = key.location == null;
            } else if (key.location == null) {
                locationCheck = false;
            } else {
                float[] results = new float[1];
                // bearingsBetween writes the distance into results[0].
                GeoMath.bearingsBetween(this.location, key.location, results);
                locationCheck = results[0] <= 1000.0F;
            }

            // Example: with the same query and close locations, radii 500 and 1200 differ by 700,
            // so the keys are equal; radii 500 and 1600 differ by 1100, so they are not. A null
            // radius matches only another null radius.
            return locationCheck
                && (this.radius == null ?
                key.radius == null :
                key.radius != null
                    && Math.abs(this.radius - key.radius) <= 1000.0F);
        }

        @Override
        public final int hashCode() {
            // Hashes on the query alone because keys that equals accepts can have different
            // locations and radii. Hashing those too would put matching keys in different buckets,
            // and LruCache, which looks keys up through hashCode and equals, would miss them.
            return query != null ? query.hashCode() : 0;
        }

        public LocationKey(String query, Point2 location, Float radius) {
            this.query = query;
            this.location = location;
            this.radius = radius;
        }
    }
}
