package app.platform;

import android.content.Context;

/**
 * The push service the service locator builds for its pushService supplier. Nothing in this
 * program reads that supplier, so no member beyond the constructor is called; it keeps the
 * application context it is built with.
 */
public final class PlatformPushService {
    public final Context context;

    public PlatformPushService(Context context) {
        this.context = context;
    }
}
