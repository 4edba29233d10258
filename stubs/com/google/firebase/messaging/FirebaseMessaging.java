// Stand-in for Firebase Cloud Messaging. No push service stands behind it, so no token is ever
// issued: a() fails as the real client does when Play services are missing. The fields keep the
// names the app reads: a the Firebase app, d the context, g the auto-init setting, l the app's
// version.
package com.google.firebase.messaging;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import java.io.IOException;

import locator.ServiceLocator;

public final class FirebaseMessaging {
    private static a_2 store;

    public final ServiceLocator a;
    public final Context d;
    public final AutoInit g;
    public final Metadata l;

    public FirebaseMessaging(ServiceLocator app, Context context) {
        this.a = app;
        this.d = context;
        this.g = new AutoInit(context);
        this.l = new Metadata(context);
    }

    /** The token store of the app, one for the process. */
    public static synchronized a_2 c(Context context) {
        if (store == null) {
            store = new a_2(context);
        }
        return store;
    }

    /** The key part under which this app's tokens are stored: empty for the default app. */
    public String d() {
        a.ensureInitialized();
        return "[DEFAULT]".equals(a.appName) ? "" : a.appName;
    }

    /** Fetches a push token from the push service, which is not there. */
    public String a() throws IOException {
        throw new IOException("SERVICE_NOT_AVAILABLE");
    }

    /** Whether messaging may start by itself, as the manifest's meta-data says (on by default). */
    public static final class AutoInit {
        private final boolean enabled;

        AutoInit(Context context) {
            boolean value = true;
            try {
                ApplicationInfo info = context.getPackageManager()
                        .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
                Bundle meta = info.metaData;
                if (meta != null && meta.containsKey("firebase_messaging_auto_init_enabled")) {
                    value = meta.getBoolean("firebase_messaging_auto_init_enabled");
                }
            } catch (PackageManager.NameNotFoundException ignored) {
                // No package info: the default stands.
            }
            this.enabled = value;
        }

        public boolean b() {
            return enabled;
        }
    }

    /** The app's version code, stored with each token. */
    public static final class Metadata {
        private final Context context;

        Metadata(Context context) {
            this.context = context;
        }

        public String a() {
            try {
                PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                return String.valueOf(info.getLongVersionCode());
            } catch (PackageManager.NameNotFoundException e) {
                return "";
            }
        }
    }
}
