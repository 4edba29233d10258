package app.analytics.events;

/** Options for the order cancel analytics event; no option is set by default. */
public final class CancelTracking {
    public static final int flags = 0;

    private CancelTracking() {
    }
}
