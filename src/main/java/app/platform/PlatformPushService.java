package app.platform;

import android.content.Context;

/**
 * The push service the service locator builds for its pushService supplier. Nothing in this
 * program reads that supplier, so no member beyond the constructor is called.
 */
public final class PlatformPushService {
    public PlatformPushService(Context context) {
    }
}
