// Stand-in for the analytics SDK's in-app purchase logger (under the name the code uses): the
// purchase history is read at most once a day, and each purchase is logged once. With billing not
// to be had, the purchases it is handed are those the purchase reader found.
package app.theme.drawable;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

public final class SessionLogger {
    public static final SessionLogger INSTANCE = new SessionLogger();
    private static final long DAY_MILLIS = 24L * 60 * 60 * 1000;

    private static long lastHistoryQuery;
    private static final Set<String> loggedPurchases = new HashSet<>();
    /** The purchases logged, by purchase key, with their product details where known. */
    public static final Map<String, JSONObject> logged = Collections.synchronizedMap(new HashMap<>());

    private SessionLogger() {
    }

    /** True when a day has passed since the history was last read; the read is counted from now. */
    public static synchronized boolean isReady() {
        long now = System.currentTimeMillis();
        if (now - lastHistoryQuery < DAY_MILLIS) {
            return false;
        }
        lastHistoryQuery = now;
        return true;
    }

    /** Logs each purchase not logged before, with its product's details when the cache has them. */
    public static synchronized void store(Map<String, JSONObject> purchases, Map<String, JSONObject> productDetails) {
        for (Map.Entry<String, JSONObject> purchase : purchases.entrySet()) {
            if (loggedPurchases.add(purchase.getKey())) {
                JSONObject details = productDetails == null ? null : productDetails.get(purchase.getKey());
                logged.put(purchase.getKey(), details != null ? details : purchase.getValue());
            }
        }
    }
}
