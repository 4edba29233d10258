package app.common;

/**
 * Marks a lazy value that has not been computed yet; compared by identity only.
 */
public final class Sentinel {
    public static final Sentinel UNINITIALIZED = new Sentinel();

    private Sentinel() {
    }
}
