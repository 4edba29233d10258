// Stand-in for Firebase Messaging's token store, under the name the app uses: push tokens kept in
// the app's preferences, one entry per app key and scope. a_3 is one stored token.
package com.google.firebase.messaging;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import org.json.JSONException;
import org.json.JSONObject;

public final class a_2 {
    public final SharedPreferences a;

    public a_2(Context context) {
        this.a = context.getSharedPreferences("com.google.android.gms.appid", Context.MODE_PRIVATE);
    }

    /** The preference key of the token for the app key subtype and the scope. */
    public String a(String subtype, String scope) {
        return subtype + "|T|" + scope;
    }

    public static final class a_3 {
        public final String a;
        public final String appVersion;
        public final long timestamp;

        public a_3(String token, String appVersion, long timestamp) {
            this.a = token;
            this.appVersion = appVersion;
            this.timestamp = timestamp;
        }

        /** The token, the app version it was issued for and when, as stored; null if it can't be encoded. */
        public static String a(String token, String appVersion, long timestamp) {
            try {
                JSONObject json = new JSONObject();
                json.put("token", token);
                json.put("appVersion", appVersion);
                json.put("timestamp", timestamp);
                return json.toString();
            } catch (JSONException e) {
                Log.w("FirebaseMessaging", "Failed to encode token: " + e);
                return null;
            }
        }
    }
}
