package app.events2;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import java.util.List;

/**
 * Plain stand-in for the analytics SDK's link to an on-device event service of another app. It
 * finds that service through the package manager; events are not sent, because the other app's
 * service is not there to take them.
 */
public final class DriverStatus {
    public static final DriverStatus INSTANCE = new DriverStatus();
    /** Whether the service was found; null until the first lookup. */
    public static Boolean serviceAvailable;

    public enum EventType {
        MOBILE_APP_INSTALL,
        CUSTOM_APP_EVENTS
    }

    private static final String SERVICE_ACTION = "ReceiverService";

    /** The package that offers the event service, or null when no installed app does. */
    public final String findService(Context context) {
        List<ResolveInfo> found = context.getPackageManager().queryIntentServices(new Intent(SERVICE_ACTION), 0);
        if (found == null || found.isEmpty() || found.get(0).serviceInfo == null) {
            return null;
        }
        return found.get(0).serviceInfo.packageName;
    }

    /** Hands the event to the service when one is there; this stand-in has none to bind. */
    public final boolean sendEvent(EventType type, String applicationId, List<?> events) {
        return false;
    }
}
