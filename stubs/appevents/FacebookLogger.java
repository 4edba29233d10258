// Stand-in for the Facebook SDK's app-events logger (see sdk.SdkContext): it knows the install's
// anonymous device id, made once and kept in the app's preferences.
package appevents;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

public final class FacebookLogger {
    public static final Companion Companion = new Companion();

    public final String anonymousDeviceId;

    public FacebookLogger(String anonymousDeviceId) {
        this.anonymousDeviceId = anonymousDeviceId;
    }

    public static final class Companion {
        private Companion() {
        }

        public synchronized FacebookLogger get(Context context) {
            SharedPreferences preferences = context.getSharedPreferences("app_events", Context.MODE_PRIVATE);
            String id = preferences.getString("anonymous_device_id", null);
            if (id == null) {
                id = UUID.randomUUID().toString();
                preferences.edit().putString("anonymous_device_id", id).apply();
            }
            return new FacebookLogger(id);
        }
    }
}
