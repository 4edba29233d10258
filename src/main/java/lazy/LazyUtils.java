package lazy;

/** Time helper for the order streams: the device clock's current time. */
public final class LazyUtils {
    private LazyUtils() {
    }

    /** Milliseconds since the epoch by the device clock. */
    public static long nowMillis() {
        return System.currentTimeMillis();
    }
}
