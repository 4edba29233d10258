package app.util3;

import java.util.TimeZone;

/**
 * Converts between server times and the device-clock times that the time pickers show. A picker
 * shows the wall-clock time of the pickup's zone: a moment is moved by the zone's offset and back
 * by the device zone's own offset at that moment.
 */
public final class TimeUtils {
    private TimeUtils() {
    }

    /**
     * The device-clock time whose local reading equals the reading of time in the zone with the
     * given offset from UTC (ms). For example, with the device in UTC, 12:00 UTC in a zone of
     * +2 hours gives 14:00.
     */
    public static long toLocalTime(long time, long zoneOffset) {
        return time + zoneOffset - TimeZone.getDefault().getOffset(time);
    }

    /** The same shift, for the current time of a zone. */
    public static long withOffset(long time, long zoneOffset) {
        return toLocalTime(time, zoneOffset);
    }
}
