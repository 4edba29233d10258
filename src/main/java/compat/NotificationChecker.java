package compat;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import java.util.ArrayDeque;

/**
 * Posts and cancels this app's notifications. Notifications that ask for the side channel are
 * queued for a listener service instead of being posted.
 */
public final class NotificationChecker {
    /** Side-channel notifications waiting for a listener service to take them. */
    public static final ArrayDeque<SideChannelEntry> sideChannelQueue = new ArrayDeque<>();

    public final Context context;
    public final NotificationManager notificationManager;

    public NotificationChecker(Context context) {
        this.context = context;
        this.notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    public void enqueue(SideChannelEntry entry) {
        synchronized (sideChannelQueue) {
            sideChannelQueue.add(entry);
        }
    }

    /** One notification to post through the side channel, under its package, tag and id 0. */
    public static final class SideChannelEntry {
        public final String packageName;
        public final String tag;
        public final Notification notification;

        public SideChannelEntry(String packageName, String tag, Notification notification) {
            this.packageName = packageName;
            this.tag = tag;
            this.notification = notification;
        }
    }
}
