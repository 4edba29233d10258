// Stand-in for Google data-transport's client metrics report and its builder (names the code
// uses): the time window, the dropped events by log source, the store-wide metrics and the
// app's namespace value.
package metrics;

import java.util.ArrayList;
import java.util.List;

public final class MetricsSnapshot {
    public final MetricsState state;
    public final List<LogEventGroup> events;
    public final MetricsConfig config;
    public final Object uptime;

    public MetricsSnapshot(MetricsState state, List<LogEventGroup> events, MetricsConfig config, Object uptime) {
        this.state = state;
        this.events = events;
        this.config = config;
        this.uptime = uptime;
    }

    public static final class MetricsBuilder {
        public MetricsState state;
        public final List<LogEventGroup> events = new ArrayList<>();
        public MetricsConfig config;
        public Object uptime;
    }
}
