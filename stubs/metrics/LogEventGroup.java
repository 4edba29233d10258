// Stand-in for Google data-transport's client-metrics group (name the code uses): the dropped
// events counted for one log source.
package metrics;

import java.util.List;

public final class LogEventGroup {
    public final String logSource;
    public final List<LogEventDropped> dropped;

    public LogEventGroup(String logSource, List<LogEventDropped> dropped) {
        this.logSource = logSource;
        this.dropped = dropped;
    }
}
