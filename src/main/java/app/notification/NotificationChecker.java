/*
 * Reads through the held context whether the system lets this app post notifications, and asks
 * again on each isEnabled call.
 */
package app.notification;

import android.app.NotificationManager;
import android.content.Context;

/**
 * Tells whether the user lets this app post notifications.
 */
public final class NotificationChecker {
    public final Context context;

    public NotificationChecker(Context context) {
        this.context = context;
    }

    public boolean isEnabled() {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // A missing notification service counts as disabled.
        return manager != null && manager.areNotificationsEnabled();
    }
}
