/*
 * Caches recent ResultPair values with timestamps in a list and answers location lookups from it.
 * Each lookup first evicts entries, then keeps those within a radius of the location. It returns
 * the one whose request is nearest, or i_2.n() if none is in range. The two lookups differ only in
 * radius: 100 versus 1000, in GeoMath's units.
 */
package chat.cache;

import j$.util.Collection$_EL;
import j$.util.Comparator$_CC;

import java.util.LinkedList;

import io.reactivex.rxjava3.core.a_2;
import io.reactivex.rxjava3.core.i_2;

import app.actor.MappingFunction;
import app.api.messages.Location2;
import app.config.NetworkConfig;
import app.data.Clock;
import app.data.repository.ItemRepository;
import app.presenter2.DispatchTask;
import app.state2.ResultPair;

public final class LocationHistory implements ItemRepository {

    public final long windowMillis;
    public final LinkedList<TimedEntry> entries = new LinkedList<>();
    public final Clock clock;

    public LocationHistory(NetworkConfig config, Clock clock) {
        this.windowMillis = config.intervalMillis;
        this.clock = clock;
    }

    @Override
    public a_2 clearAll() {
        return a_2.s(entries::clear);
    }

    @Override
    public i_2<ResultPair> observeSection(Location2 location) {
        return this.findNearest(location, 100);
    }

    @Override
    public i_2<ResultPair> observeRelated(Location2 location) {
        return this.findNearest(location, 1000);
    }

    @Override
    public a_2 saveItem(ResultPair message) {
        return a_2.s(new DispatchTask(this, message, 6));
    }

    public static final class TimedEntry {

        public final ResultPair message;
        public final long timestamp;

        public TimedEntry(ResultPair message, long timestamp) {
            this.message = message;
            this.timestamp = timestamp;
        }
    }

    // Closest stored result within the given distance of the location, if any
    public i_2<ResultPair> findNearest(Location2 location, long distance) {
        // Pruning runs here, before filtering, so evicted entries can never be returned.
        long currentTime = this.clock.currentTimeMillis();
        this.evictOlderThan(currentTime);

        return (i_2<ResultPair>) Collection$_EL.stream(this.entries)
                .filter(new WithinRangePredicate(this, location, distance))
                .min(Comparator$_CC.comparingDouble(new DistanceFunction(this, location)))
                .map(MappingFunction.ENTRY_TO_MAYBE)
                .orElse(i_2.n());
    }

    public void evictOlderThan(long kickoffTime) {
        // Removes every entry timestamped at or before the given time, so only entries stamped
        // later than now survive a lookup.
        Collection$_EL.removeIf(this.entries, new OlderThanPredicate(kickoffTime));

        // Then trims from the end of the list until at most ten entries remain.
        while (this.entries.size() > 10) {
            this.entries.removeLast();
        }
    }
}
