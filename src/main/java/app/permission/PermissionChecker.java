/*
 * Answers whether this app's own process holds a named permission; check and checkPermission give
 * the same result.
 */
package app.permission;

import android.content.Context;
import android.os.Process;

/**
 * Whether this app holds a permission: PackageManager.PERMISSION_GRANTED (0) or
 * PERMISSION_DENIED.
 */
public final class PermissionChecker {
    private PermissionChecker() {
    }

    public static int checkPermission(Context context, String permission) {
        // Passing this process's own pid and uid makes the answer about this app, not about
        // whichever process called into it.
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }

    public static int check(Context context, String permission) {
        return checkPermission(context, permission);
    }
}
