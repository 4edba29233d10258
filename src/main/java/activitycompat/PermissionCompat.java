package activitycompat;

import android.app.Activity;
import android.os.Build;

/**
 * Asks the system for permissions on behalf of an activity, on API levels that ask at run time.
 */
public final class PermissionCompat {
    /**
     * The request code that a request takes when its caller gives none.
     */
    public static final int REQUEST_CODE = 0;

    private PermissionCompat() {
    }

    public static void requestPermissions(Activity activity, String[] permissions, int requestCode) {
        if (Build.VERSION.SDK_INT >= 23) {
            activity.requestPermissions(permissions, requestCode);
        }
    }

    public static final class RationaleCheck {
        private RationaleCheck() {
        }

        public static boolean shouldShowRationale(Activity activity, String permission) {
            return Build.VERSION.SDK_INT >= 23 && activity.shouldShowRequestPermissionRationale(permission);
        }
    }
}
