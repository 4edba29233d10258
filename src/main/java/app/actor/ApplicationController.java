package app.actor;

import android.app.ActivityManager;
import android.content.Context;

import app.ui.NotificationHelper;

/**
 * What a screen may do to the application as a whole: get its notifications ready before the
 * user is asked to allow them, and close it.
 */
public final class ApplicationController {
    public final Context context;

    public ApplicationController(Context context) {
        this.context = context;
    }

    /**
     * Makes sure that the app's notification channels exist before the user is asked to allow
     * notifications.
     */
    public void prepareNotifications() {
        NotificationHelper.createNotificationChannels(context, NotificationHelper.channelIds);
    }

    /** Closes the app: every task of it is finished and taken off the recent screens. */
    public void exit() {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        for (ActivityManager.AppTask task : manager.getAppTasks()) {
            task.finishAndRemoveTask();
        }
    }
}
