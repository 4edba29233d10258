// Stand-in for Firebase Remote Config's ConfigMetadataClient: the fetch settings and the last fetch's
// time and status, kept in the preferences a and read or written under the lock b. b_2 is the same
// class under its shrunk name; instances are made as b_2 so that both names fit them.
package com.google.firebase.remoteconfig.internal;

import android.content.SharedPreferences;

public class ConfigMetadataClient {
    public final SharedPreferences a;
    public final Object b = new Object();

    public ConfigMetadataClient(SharedPreferences preferences) {
        this.a = preferences;
    }
}
