package gf;

import android.content.Context;

import io.reactivex.rxjava3.core.a_2;

/**
 * Location work that waits for the location permission: permissionGranted completes once the
 * permission manager has seen fine location granted.
 */
public final class PermissionWatcher {
    public final Context context;
    public final a_2 permissionGranted;

    public PermissionWatcher(Context context, a_2 permissionGranted) {
        this.context = context;
        this.permissionGranted = permissionGranted;
    }
}
