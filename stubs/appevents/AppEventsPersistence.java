// Stand-in for the analytics SDK's store of unsent events (under the name the code uses): keeps the
// batches in memory, per access token and application id, until they are taken.
package appevents;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class AppEventsPersistence {
    private static final Map<AccessTokenAppId, List<AppEvents>> STORED = new HashMap<>();

    private AppEventsPersistence() {
    }

    public static synchronized void persistEvents(AccessTokenAppId key, AppEvents events) {
        List<AppEvents> batches = STORED.get(key);
        if (batches == null) {
            batches = new ArrayList<>();
            STORED.put(key, batches);
        }
        batches.add(events);
    }

    /** Removes and returns the batches stored for the key. */
    public static synchronized List<AppEvents> take(AccessTokenAppId key) {
        List<AppEvents> batches = STORED.remove(key);
        return batches != null ? batches : new ArrayList<>();
    }
}
