package push;

import android.os.Bundle;

import java.util.Map;

import collection.MapEntrySet;

/**
 * A received push message: its extras bundle, the data pairs read from it and, once parsed, its
 * notification block.
 */
public class PushMessage {
    public final Bundle bundle;
    public NotificationData notification;
    private Map<String, String> data;

    public PushMessage(Bundle bundle) {
        this.bundle = bundle;
    }

    /**
     * The message's own data pairs: the bundle's string values, without the transport's keys
     * ("google.*", "gcm.*", "from", "message_type", "collapse_key").
     */
    public Map<String, String> getData() {
        if (data == null) {
            MapEntrySet<String, String> pairs = new MapEntrySet<>(bundle.size());
            for (String key : bundle.keySet()) {
                Object value = bundle.get(key);
                if (value instanceof String && !key.startsWith("google.") && !key.startsWith("gcm.")
                        && !key.equals("from") && !key.equals("message_type") && !key.equals("collapse_key")) {
                    pairs.put(key, (String) value);
                }
            }
            data = pairs;
        }
        return data;
    }

    /** The notification block of a message: its title and body. */
    public static final class NotificationData {
        public final String title;
        public final String body;

        public NotificationData(PushMessageUtils utils) {
            this.title = utils.getString("gcm.n.title");
            this.body = utils.getString("gcm.n.body");
        }
    }
}
