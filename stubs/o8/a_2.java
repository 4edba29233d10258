// Stand-in for Firebase Analytics' AnalyticsConnector (shrunk name the code uses). The analytics
// SDK is not rebuilt: it keeps one listener for each origin and sends nothing.
package o8;

import java.util.HashMap;
import java.util.Map;

public class a_2 {
    /** The registration of a listener under its origin. */
    public static final class a_3 {
        public final String origin;

        a_3(String origin) {
            this.origin = origin;
        }
    }

    private final Map<String, Object> listeners = new HashMap<>();

    /** Registers a listener under an origin; null when the origin already has one. */
    public a_3 g(String origin, Object listener) {
        synchronized (listeners) {
            if (listeners.containsKey(origin)) {
                return null;
            }
            listeners.put(origin, listener);
            return new a_3(origin);
        }
    }
}
