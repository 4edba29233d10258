// Stand-in for the AppsFlyer SDK. It sends nothing anywhere: the install's id is made here once and
// kept in the app's preferences, and events go to the debug log only.
package com.appsflyer;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import java.util.Map;
import java.util.UUID;

public final class AppsFlyerLib {
    private static final AppsFlyerLib INSTANCE = new AppsFlyerLib();

    private AppsFlyerLib() {
    }

    public static AppsFlyerLib getInstance() {
        return INSTANCE;
    }

    /** This install's id, made on first use and the same ever after. */
    public synchronized String getAppsFlyerUID(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("appsflyer-data", Context.MODE_PRIVATE);
        String uid = prefs.getString("uid", null);
        if (uid == null) {
            uid = System.currentTimeMillis() + "-" + UUID.randomUUID();
            prefs.edit().putString("uid", uid).apply();
        }
        return uid;
    }

    public void logEvent(Context context, String eventName, Map<String, Object> eventValues) {
        if (Log.isLoggable("AppsFlyer", Log.DEBUG)) {
            Log.d("AppsFlyer", "Event " + eventName + " " + eventValues);
        }
    }
}
