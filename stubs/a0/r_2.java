package a0;

import android.app.NotificationManager;
import android.content.Context;

/**
 * Stand-in for the support library's notification manager wrapper under its shrunk name: b is the
 * platform NotificationManager that posts and cancels, and b(task) hands a task to the side
 * channel that old platforms (API 19 and below) use to reach notification listener services.
 */
public final class r_2 {
    public final Context a;
    public final NotificationManager b;

    public r_2(Context context) {
        this.a = context;
        this.b = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    /** Side-channel push: this host has no side-channel listener services, so no one receives it. */
    public final void b(a_2 task) {
    }

    /** A side-channel cancel task for one notification, by package and tag. */
    public static final class a_2 {
        public final String a;
        public final String b;

        public a_2(String packageName, String tag) {
            this.a = packageName;
            this.b = tag;
        }
    }
}
