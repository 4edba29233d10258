// Stand-in for Firebase's FirebaseCommonRegistrar: the two helpers of it that the app's user-agent
// components call.
package com.google.firebase;

import android.content.Context;
import android.content.pm.ApplicationInfo;

public final class FirebaseCommonRegistrar {
    private FirebaseCommonRegistrar() {
    }

    /** The app's minimum SDK level as a decimal string, or "" when there is no ApplicationInfo. */
    public static String a(Context context) {
        ApplicationInfo info = context.getApplicationInfo();
        return info != null ? String.valueOf(info.minSdkVersion) : "";
    }

    /** Makes a value safe for a user-agent entry: spaces and slashes become underscores. */
    public static String b(String value) {
        return value.replace(' ', '_').replace('/', '_');
    }
}
