// Stand-in for the analytics SDK's in-app purchase reader (under the name the code uses). Billing
// can't be had here: the purchase history is always empty, and the callback runs once it is read.
// The billing service never connects, so requests posted to it wait until flushed.
package billing;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

public final class PurchaseManager {
    /** The one reader of the app, and the purchases it has read but not logged yet. */
    public static final Registry registry = new Registry();
    /** Product details read so far, by product id. */
    public static final j$.util.concurrent.ConcurrentHashMap<String, JSONObject> cache = new j$.util.concurrent.ConcurrentHashMap<>();

    public final List<String> productIds = new ArrayList<>();
    /** The purchases that the last query found; never any here. */
    public List<String> purchaseHistory = Collections.emptyList();
    private final List<Runnable> waiting = new ArrayList<>();

    public void queryPurchaseHistory(List<String> productIds, Runnable onQueried) {
        purchaseHistory = Collections.emptyList();
        onQueried.run();
    }

    /** Runs the request at once while the service is connected, else keeps it for flush. */
    public void post(Runnable request) {
        if (registry.isEnabled().get()) {
            request.run();
        } else {
            synchronized (waiting) {
                waiting.add(request);
            }
        }
    }

    /** Runs the requests kept while the service was not connected, in the order posted. */
    public void flush() {
        List<Runnable> requests;
        synchronized (waiting) {
            requests = new ArrayList<>(waiting);
            waiting.clear();
        }
        for (Runnable request : requests) {
            request.run();
        }
    }

    public static final class Registry {
        private final AtomicBoolean connected = new AtomicBoolean(false);
        private final Map<String, JSONObject> pending = new j$.util.concurrent.ConcurrentHashMap<>();
        private PurchaseManager instance;

        /** The app's reader, made on first use. */
        public synchronized PurchaseManager get(Context context) {
            if (instance == null) {
                instance = new PurchaseManager();
            }
            return instance;
        }

        /** Whether the billing service is connected; it never is here. */
        public AtomicBoolean isEnabled() {
            return connected;
        }

        public Map<String, JSONObject> pendingEvents() {
            return pending;
        }
    }
}
