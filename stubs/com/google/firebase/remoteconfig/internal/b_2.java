// Stand-in for Firebase Remote Config's ConfigMetadataClient under its shrunk name (see there).
package com.google.firebase.remoteconfig.internal;

import android.content.SharedPreferences;

public final class b_2 extends ConfigMetadataClient {
    public b_2(SharedPreferences preferences) {
        super(preferences);
    }
}
