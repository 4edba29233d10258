package app.analytics;

import android.text.TextUtils;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Deque;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.inject.Provider;
import app.tracking.Tracker;

/**
 * Simple event cache backed by the tracker.
 */
public final class EventCache {

    /**
     * Every method fetches the tracker from this provider again, so checkAvailable only tells
     * whether it was present at the moment of that call.
     */
    public final Provider<Tracker> trackerHolder;
    public final String cacheKey;
    /**
     * Null until the first store, then fetched once from the tracker and kept for the life of this
     * cache.
     */
    public Integer maxEntries;

    /**
     * Creates a new cache.
     *
     * @param trackerHolder the tracker holder
     * @param cacheKey the cache key
     */
    public EventCache(Provider<Tracker> trackerHolder, String cacheKey) {
        this.trackerHolder = trackerHolder;
        this.cacheKey = cacheKey;
        maxEntries = null;
    }

    /**
     * Gets a list of all events currently in the cache.
     *
     * @return the list
     */
    public final List<Tracker.Event> loadEvents() {
        return trackerHolder.get().queryEvents(cacheKey);
    }

    /**
     * Adds a list of new events to the cache. If the size of the cache should exceed the limit, oldest events will be
     * removed from the cache.
     *
     * @param events events to add
     */
    public final void storeEvents(List<TrackedEvent> events) {
        // Mirrors stored order so the oldest events are evicted from the head of the deque as new
        // ones are appended.
        Deque<Tracker.Event> cachedEvents = new ArrayDeque<>(loadEvents());

        if (maxEntries == null) {
            this.maxEntries = trackerHolder.get().getMaxEvents(cacheKey);
        }

        int max = maxEntries;
        for (TrackedEvent e : events) {
            // Eviction runs before each insert, so the cache never holds more than max events;
            // with max of zero or less it would spin on an empty deque.
            while (cachedEvents.size() >= max) {
                Tracker.Event oldEvent = cachedEvents.pollFirst();
                trackerHolder.get().deleteEvent(oldEvent.eventId);
            }
            Tracker.Event event = new Tracker.Event();
            event.origin = cacheKey;
            event.creationTimestamp = e.startDate.getTime();
            event.eventId = e.eventId;
            event.eventValue = e.eventValue;
            // an empty trigger name is stored as null
            event.triggerName = TextUtils.isEmpty(e.triggerName) ? null : e.triggerName;
            event.triggerTimeout = e.triggerTimeout;
            event.timeToLive = e.timeToLive;
            trackerHolder.get().insertEvent(event);
            cachedEvents.offer(event);
        }
    }

    /**
     * Removes a bunch of events from the cache.
     *
     * @param events the events to expire
     */
    public final void deleteEvents(Collection<Tracker.Event> events) {
        for (Tracker.Event e : events) {
            trackerHolder.get().deleteEvent(e.eventId);
        }
    }

    /**
     * Replaces the cached events with the given ones: events that are no longer present are removed and new ones are
     * added.
     *
     * @param events the events to sync
     * @throws CacheException if there were unrecoverable errors
     */
    public final void replaceEvents(List<Map<String, String>> events) throws CacheException {
        // The second check in the empty branch repeats this one, since the provider is consulted
        // on every call.
        checkAvailable();

        ArrayList<TrackedEvent> eventList = new ArrayList<>();
        for (Map<String, String> json : events) {
            eventList.add(TrackedEvent.fromMap(json));
        }

        // An empty sync list means the cache is cleared entirely rather than left untouched.
        if (eventList.isEmpty()) {
            checkAvailable();
            List<Tracker.Event> cachedEvents = loadEvents();
            deleteEvents(cachedEvents);
            return;
        }

        // Events are matched by id only; a cached event whose other fields changed is kept as it
        // is, not replaced.
        Set<String> syncIds = new HashSet<>();
        for (TrackedEvent e : eventList) {
            syncIds.add(e.eventId);
        }
        List<Tracker.Event> cachedEvents = loadEvents();
        Set<String> cachedIds = new HashSet<>();
        for (Tracker.Event e : cachedEvents) {
            cachedIds.add(e.eventId);
        }

        List<Tracker.Event> expiredEvents = new ArrayList<>();
        for (Tracker.Event e : cachedEvents) {
            if (!syncIds.contains(e.eventId)) {
                expiredEvents.add(e);
            }
        }
        // Expired events are removed before new ones are stored so that eviction in storeEvents
        // does not drop events that are still wanted.
        deleteEvents(expiredEvents);

        List<TrackedEvent> newEvents = new ArrayList<>();
        for (TrackedEvent e : eventList) {
            if (!cachedIds.contains(e.eventId)) {
                newEvents.add(e);
            }
        }
        storeEvents(newEvents);
    }

    /**
     * Checks if the tracker is available.
     *
     * @throws CacheException if it isn't
     */
    public final void checkAvailable() throws CacheException {
        // CacheException wraps this missing tracker case so callers can treat it as unrecoverable.
        if (trackerHolder.get() == null) {
            throw new CacheException(
                    "The Analytics SDK is not available. Please check that the Analytics SDK is included in your app dependencies.");
        }
    }

}
