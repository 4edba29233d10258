// Stand-in for Google data-transport's metrics time window (name the code uses): from the last
// metrics upload to now, in milliseconds.
package metrics;

public final class MetricsState {
    public final long startMs;
    public final long endMs;

    public MetricsState(long startMs, long endMs) {
        this.startMs = startMs;
        this.endMs = endMs;
    }
}
