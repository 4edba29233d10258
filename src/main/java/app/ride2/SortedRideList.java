/*
 * Keeps rides in comparator order as an AbstractList backed by entries. Each entry wraps a ride
 * with a Snapshot of its sort keys, taken when the entry is made. Lookups and insert positions
 * come from binary search over those snapshots, so an entry's place reflects the keys it had when
 * it was inserted. insert adds the entry and subscribes a DispatchConsumer to the ride's updates;
 * removal and clear dispose those subscriptions.
 */
package app.ride2;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.subjects.d_2;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

import app.api.messages.EntityId;
import reactive.LocationMapper;
import reactive.EmptyResult;
import app.messaging.DispatchConsumer;
import app.util3.SimpleEntry;

public final class SortedRideList<T extends SortableRide> extends AbstractList<T> {
    public final d_2<SimpleEntry<Integer, Integer>> changes = new d_2<>();
    public final ArrayList<Entry> entries = new ArrayList<>();
    /**
     * entries must stay sorted by this comparator, because indexOf depends on that for
     * Collections.binarySearch.
     */
    public final Comparator<SortableRide> comparator;

    public SortedRideList(Comparator<SortableRide> comparator) {
        this.comparator = comparator;
    }

    @Override
    public boolean add(T ride) {
        insert(ride);
        return true;
    }

    @Override
    public T get(int location) {
        Entry entry = entries.get(location);
        return entry != null ? entry.ride : null;
    }

    @Override
    public T remove(int index) {
        // Releases the entry's subscription through LocationMapper.dispose before returning the
        // ride.
        Entry entry = entries.remove(index);
        if (entry != null) {
            LocationMapper.dispose(entry.subscription);
            return entry.ride;
        }
        return null;
    }

    @Override
    public void clear() {
        for (Entry entry : entries) {
            LocationMapper.dispose(entry.subscription);
        }
        entries.clear();
    }

    @Override
    public int size() {
        return entries.size();
    }

    public final void insert(T ride) {
        Entry entry = new Entry(ride);

        // A missing entry yields -(insertion point) - 1.
        int index = indexOf((SortableRide) entry);
        if (index < 0) {
            // Example: with entries [A, C], a new B that sorts between them gives -2, so index
            // becomes 1; when an equal entry already exists, the new one goes in at the found
            // index.
            index = -(index + 1);
        }

        entries.add(index, entry);

        Observable<EmptyResult> updates = entry.getUpdates();
        // Subscribed only after the entry is in place; a ride whose getUpdates returns null gets
        // no subscription.
        if (updates != null) {
            entry.subscription =
                    updates.subscribe(
                            new DispatchConsumer(this, entry, 2));
        }
    }

    @Override
    public boolean remove(Object object) {
        // A ride is found only when its current keys and id compare equal to some entry's
        // snapshot; otherwise this returns false and removes nothing.
        int index = indexOf((SortableRide) object);
        return index >= 0 && remove(index) != null;
    }

    @Override
    public boolean contains(Object obj) {
        return indexOf(obj) >= 0;
    }

    @Override
    public int indexOf(Object object) {
        return Collections.binarySearch(entries, (SortableRide) object, comparator);
    }

    /**
     * Holds the ride, its frozen keys and its update subscription; every getter except getUpdates
     * answers from the snapshot.
     */
    public final class Entry implements SortableRide {
        public T ride;
        public SortedRideList<T>.Snapshot snapshot;
        public Disposable subscription;

        public Entry(T ride) {
            this.ride = ride;
            refreshSnapshot();
        }

        public final void refreshSnapshot() {
            // Does not move the entry, so its position in entries still reflects the old keys.
            snapshot = new Snapshot(ride);
        }

        @Override
        public EntityId getId() {
            return snapshot.id;
        }

        @Override
        public long getPriority() {
            return snapshot.priority;
        }

        @Override
        public Long getLastUpdateTime() {
            return snapshot.lastUpdateTime;
        }

        @Override
        public long getRevision() {
            return snapshot.revision;
        }

        @Override
        public boolean isActive() {
            return snapshot.active;
        }

        @Override
        public boolean isPinned() {
            return snapshot.pinned;
        }

        @Override
        public Observable<EmptyResult> getUpdates() {
            return ride.getUpdates();
        }
    }

    /**
     * Copies the ride's sort keys once, at construction; getUpdates returns null.
     */
    public final class Snapshot implements SortableRide {
        public EntityId id;
        public long priority;
        public long revision;
        public boolean active;
        public boolean pinned;
        public Long lastUpdateTime;

        public Snapshot(T ride) {
            this.id = ride.getId();
            this.priority = ride.getPriority();
            this.revision = ride.getRevision();
            this.active = ride.isActive();
            this.pinned = ride.isPinned();
            this.lastUpdateTime = ride.getLastUpdateTime();
        }

        @Override
        public EntityId getId() {
            return id;
        }

        @Override
        public long getPriority() {
            return priority;
        }

        @Override
        public Long getLastUpdateTime() {
            return lastUpdateTime;
        }

        @Override
        public long getRevision() {
            return revision;
        }

        @Override
        public boolean isActive() {
            return active;
        }

        @Override
        public boolean isPinned() {
            return pinned;
        }

        @Override
        public Observable<EmptyResult> getUpdates() {
            return null;
        }
    }
}
