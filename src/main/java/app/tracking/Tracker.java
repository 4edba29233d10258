package app.tracking;

import java.util.List;

/**
 * The analytics store that keeps experiment events per origin: EventCache lists, adds and removes
 * them through it. The analytics service hands in the implementation.
 */
public interface Tracker {
    /** The events stored under the origin, oldest first. */
    List<Event> queryEvents(String origin);

    /** How many events the origin may keep at once. */
    int getMaxEvents(String origin);

    void insertEvent(Event event);

    void deleteEvent(String eventId);

    /** One stored event. */
    final class Event {
        public String origin;
        public long creationTimestamp;
        public String eventId;
        public String eventValue;
        public String triggerName;
        public long triggerTimeout;
        public long timeToLive;
    }
}
