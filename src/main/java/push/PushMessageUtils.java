package push;

import android.os.Bundle;

/**
 * Reads the notification keys of a push message's extras. A key given in the short "gcm.n."
 * form is also looked up in the long "gcm.notification." form.
 */
public final class PushMessageUtils {
    public final Bundle bundle;

    public PushMessageUtils(Bundle bundle) {
        this.bundle = bundle;
    }

    /**
     * True when the push carries a notification block, which the sender marks with "gcm.n.e" = 1.
     */
    public static boolean isNotification(Bundle bundle) {
        return "1".equals(bundle.getString("gcm.n.e")) || "1".equals(bundle.getString("gcm.notification.e"));
    }

    public String getString(String key) {
        String value = bundle.getString(key);
        if (value == null && key.startsWith("gcm.n.")) {
            value = bundle.getString("gcm.notification." + key.substring("gcm.n.".length()));
        }
        return value;
    }
}
