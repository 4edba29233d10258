// Stand-in for Google data-transport's storage metrics (name the code uses): how many bytes the
// event store holds and how many it may hold.
package metrics;

public final class SystemMetrics {
    public final long currentCacheSizeBytes;
    public final long maxCacheSizeBytes;

    public SystemMetrics(long currentCacheSizeBytes, long maxCacheSizeBytes) {
        this.currentCacheSizeBytes = currentCacheSizeBytes;
        this.maxCacheSizeBytes = maxCacheSizeBytes;
    }
}
