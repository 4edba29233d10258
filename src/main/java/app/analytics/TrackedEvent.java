/*
 * Holds one event parsed from a string map. fromMap checks the five required keys, fills in an
 * absent trigger name, and parses the start time and both durations. Any parse failure becomes a
 * CacheException.
 */
package app.analytics;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Map;

/**
 * One event of a synced list, read from its string map: ids, the optional trigger, the start time
 * and the two durations in milliseconds.
 */
public final class TrackedEvent {
    public static final String EVENT_ID_KEY = "experimentId";
    public static final String EVENT_VALUE_KEY = "variantId";
    public static final String TRIGGER_NAME_KEY = "triggerEvent";
    public static final String START_DATE_KEY = "experimentStartTime";
    public static final String TRIGGER_TIMEOUT_KEY = "triggerTimeoutMillis";
    public static final String TIME_TO_LIVE_KEY = "timeToLiveMillis";

    public final String eventId;
    public final String eventValue;
    public final String triggerName;
    public final Date startDate;
    public final long triggerTimeout;
    public final long timeToLive;

    public TrackedEvent(String eventId, String eventValue, String triggerName, Date startDate,
                        long triggerTimeout, long timeToLive) {
        this.eventId = eventId;
        this.eventValue = eventValue;
        this.triggerName = triggerName;
        this.startDate = startDate;
        this.triggerTimeout = triggerTimeout;
        this.timeToLive = timeToLive;
    }

    /** Every key but the trigger name is required; a missing key or a bad value fails the sync. */
    public static TrackedEvent fromMap(Map<String, String> map) throws CacheException {
        // All required keys are checked before any parsing, so a missing key is reported by its
        // name.
        String[] required = {EVENT_ID_KEY, EVENT_VALUE_KEY, START_DATE_KEY, TRIGGER_TIMEOUT_KEY, TIME_TO_LIVE_KEY};
        for (String key : required) {
            if (!map.containsKey(key)) {
                throw new CacheException("The event is missing the key " + key);
            }
        }
        // An absent trigger becomes the empty string. A key that is present but mapped to null
        // stays null.
        String trigger = map.containsKey(TRIGGER_NAME_KEY) ? map.get(TRIGGER_NAME_KEY) : "";
        try {
            // The pattern has no zone, so the time is read in the default time zone. The fixed US
            // locale keeps parsing independent of the device locale, and trailing text after the
            // seconds is ignored.
            Date start = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US).parse(map.get(START_DATE_KEY));
            // Both durations must be plain decimal longs; surrounding spaces make parseLong throw.
            return new TrackedEvent(map.get(EVENT_ID_KEY), map.get(EVENT_VALUE_KEY), trigger, start,
                    Long.parseLong(map.get(TRIGGER_TIMEOUT_KEY)), Long.parseLong(map.get(TIME_TO_LIVE_KEY)));
        } catch (ParseException | NumberFormatException e) {
            // The cause is kept, so the wrapped error still shows which parse failed.
            throw new CacheException("Could not read the event", e);
        }
    }
}
