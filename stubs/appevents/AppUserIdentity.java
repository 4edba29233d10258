// Stand-in for the analytics SDK's anonymous user id (under the name the code uses): a random id
// made once and kept in the app's preferences.
package appevents;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

public final class AppUserIdentity {
    private static final String PREFS = "app_user_identity";
    private static final String KEY = "anonymous_id";

    private AppUserIdentity() {
    }

    public static synchronized String getAnonymousId(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        String id = prefs.getString(KEY, null);
        if (id == null) {
            id = "XZ" + UUID.randomUUID();
            prefs.edit().putString(KEY, id).apply();
        }
        return id;
    }
}
