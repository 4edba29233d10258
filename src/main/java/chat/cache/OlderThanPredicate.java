/*
 * Marks an entry for eviction when its timestamp is at or before kickoffTime. With a kickoff of
 * 1000, an entry stamped 1000 is removed.
 */
package chat.cache;

import j$.util.function.Predicate;

public final class OlderThanPredicate implements Predicate<LocationHistory.TimedEntry> {

    public final long kickoffTime;

    public OlderThanPredicate(long kickoffTime) {
        this.kickoffTime = kickoffTime;
    }

    @Override
    public boolean test(LocationHistory.TimedEntry entry) {
        return entry.timestamp <= this.kickoffTime;
    }
}
