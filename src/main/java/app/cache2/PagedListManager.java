/*
 * Relays a parent VertexListener's events to its own listeners, subscribing to the parent only
 * while it has listeners. Two channels each pair a MessageWriter filter, a HistoryBuffer and a
 * Dispatcher timer: the page channel handles added locations and paths from onPathUpdated and
 * onLeafChanged, and the load channel handles committed paths. dispatch() appends locations to a
 * channel's cache, passes what the cache returns to listeners and arms that channel's timer.
 * Removing the last listener resets both channels.
 */
package app.cache2;

import prediction.VertexListener;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

import caching.HistoryBuffer;

import messaging.MessageWriter;

import app.api.messages.Location2;

import app.util3.CollectionUtils2;

import scheduling.Scheduler;

public final class PagedListManager implements VertexListener, VertexListener.Listener {
    public final LinkedList<Listener> listeners = new LinkedList<>();
    public final VertexListener parent;
    public final Dispatcher pageDispatcher;
    public final MessageWriter pageQueue;
    public final HistoryBuffer pageCache;
    public final Dispatcher loadDispatcher;
    public final MessageWriter loadQueue;
    public final HistoryBuffer loadCache;

    @Override
    public void onLocation(Location2 location) {
        parent.onLocation(location);
    }

    @Override
    public void addListener(Listener listener) {
        // The manager subscribes to the parent only when going from zero to one listener.
        if (listeners.isEmpty()) {
            parent.addListener(this);
        }

        listeners.add(listener);
    }

    @Override
    public void removeListener(Listener listener) {
        listeners.remove(listener);
        if (listeners.isEmpty()) { // flush caches on last listener removed
            parent.removeListener(this);

            // The page channel's filter reference, dispatcher state, timer callback and cache are
            // all reset, so a later first listener starts from nothing; the load channel is reset
            // the same way below.
            pageQueue.reference = null;
            pageDispatcher.pending = null;
            pageDispatcher.lastSent = null;
            pageDispatcher.handler.removeCallbacks(pageDispatcher.updater);
            pageCache.current = null;
            pageCache.items.clear();

            loadQueue.reference = null;
            loadDispatcher.pending = null;
            loadDispatcher.lastSent = null;
            loadDispatcher.handler.removeCallbacks(loadDispatcher.updater);
            loadCache.current = null;
            loadCache.items.clear();
        }
    }

    @Override
    public void onPathUpdated(List<Location2> path) {
        path = process(path);
        for (Listener listener : listeners) {
            listener.onPathUpdated(path);
        }
    }

    @Override
    public void onPathCommitted(List<Location2> path) {
        // The last committed point becomes the load timer's pending value, resent only if it
        // differs from lastSent when the timer fires.
        loadDispatcher.pending = CollectionUtils2.lastOrNull(path);
        dispatch(loadQueue.filter(path, false), LOAD_CACHE);
    }

    @Override
    public void onLocationAdded(Location2 location) {
        pageDispatcher.pending = location;
        dispatch(pageQueue.filter(Collections.singletonList(location), false), PAGE_CACHE);
    }

    @Override
    public void onLeafChanged(boolean add, List<Location2> leafPath) {
        // Listeners get null when a leaf was removed or no path was given; only an added, non-null
        // path is processed.
        List<Location2> processed = add && leafPath != null ? process(leafPath) : null;
        for (Listener listener : listeners) {
            listener.onLeafChanged(add, processed);
        }
    }

    private static final int PAGE_CACHE = 1;
    private static final int LOAD_CACHE = 2;

    public final List<Location2> process(List<Location2> path) {
        // The page filter first takes the load filter's reference, so both filter against the same
        // reference.
        pageQueue.reference = loadQueue.reference;
        List<Location2> locations = pageQueue.filter(path, false);
        // pending tracks the raw path's last point even if filtering drops it, while schedule()
        // below gets only the last point that survived filtering.
        if (!path.isEmpty()) {
            pageDispatcher.pending = CollectionUtils2.lastOrNull(path);
        }

        if (!locations.isEmpty()) {
            pageDispatcher.schedule(CollectionUtils2.lastOrNull(locations));
        }

        return locations;
    }

    public final void dispatch(List<Location2> messages, int cache) {
        // Empty input does nothing, and so does a cache id other than PAGE_CACHE or LOAD_CACHE.
        if (messages.isEmpty()) {
            return;
        }

        switch (cache) {
            case PAGE_CACHE: {
                // Each listener receives every returned page entry in order, one onLocationAdded
                // call per entry.
                List<Location2> locations = (List<Location2>) pageCache.append(messages);
                for (Listener listener : listeners) {
                    for (Location2 location : locations) {
                        listener.onLocationAdded(location);
                    }
                }

                pageDispatcher.schedule(CollectionUtils2.lastOrNull(locations));
                break;
            }
            case LOAD_CACHE: {
                // Load entries reach each listener as one onPathCommitted batch.
                List<Location2> locations = (List<Location2>) loadCache.append(messages);
                for (Listener listener : listeners) {
                    listener.onPathCommitted(locations);
                }

                loadDispatcher.schedule(CollectionUtils2.lastOrNull(locations));
                break;
            }
        }
    }

    public PagedListManager(VertexListener source, Scheduler scheduler) {
        parent = source;

        // The channels get the same scheduler and the same filter and cache settings; they differ
        // only in the type id their dispatcher passes back to dispatch().
        pageDispatcher = new Dispatcher(scheduler, PAGE_CACHE);
        pageQueue = new MessageWriter(17, null);
        pageCache = new HistoryBuffer(12);

        loadDispatcher = new Dispatcher(scheduler, LOAD_CACHE);
        loadQueue = new MessageWriter(17, null);
        loadCache = new HistoryBuffer(12);
    }

    /**
     * When the timer resends, pending goes through dispatch() with this channel's type, which
     * appends it to that cache and schedules it again.
     */
    public final class Dispatcher extends DelayedUpdater {
        public final int type;

        public Dispatcher(Scheduler handler, int type) {
            super(handler);
            this.type = type;
        }

        @Override
        protected void sendPending() {
            dispatch(Collections.singletonList(pending), type);
        }
    }
}
