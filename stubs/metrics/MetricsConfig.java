// Stand-in for Google data-transport's global metrics (name the code uses): the store-wide part of
// a metrics report.
package metrics;

public final class MetricsConfig {
    public final SystemMetrics storageMetrics;

    public MetricsConfig(SystemMetrics storageMetrics) {
        this.storageMetrics = storageMetrics;
    }
}
