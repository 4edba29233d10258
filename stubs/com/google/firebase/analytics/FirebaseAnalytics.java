// Stand-in for Firebase Analytics. It sends nothing anywhere: each event is checked and written to
// the debug log only.
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

public final class FirebaseAnalytics {
    private static FirebaseAnalytics instance;

    private FirebaseAnalytics() {
    }

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (context == null) {
            throw new NullPointerException("context");
        }
        if (instance == null) {
            instance = new FirebaseAnalytics();
        }
        return instance;
    }

    public void logEvent(String name, Bundle params) {
        if (name == null || name.isEmpty()) {
            throw new IllegalArgumentException("Event name must not be empty");
        }
        if (Log.isLoggable("FirebaseAnalytics", Log.DEBUG)) {
            Log.d("FirebaseAnalytics", "Event " + name + " " + params);
        }
    }
}
