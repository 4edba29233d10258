package app.time;

import java.util.TimeZone;

/** Time helpers for the preorder screens. */
public final class LazyUtils {
    private LazyUtils() {
    }

    /** The device time zone's offset from UTC at this moment, daylight saving included, in ms. */
    public static long currentOffset() {
        return TimeZone.getDefault().getOffset(System.currentTimeMillis());
    }
}
