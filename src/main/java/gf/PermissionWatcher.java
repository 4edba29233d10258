package gf;

import android.content.Context;

import app.core3.LocationProvider;

import io.reactivex.rxjava3.core.a_2;

/**
 * The app's location provider, which waits for the location permission: permissionGranted
 * completes once the permission manager has seen fine location granted.
 */
public final class PermissionWatcher implements LocationProvider {
    public final Context context;
    public final a_2 permissionGranted;

    public PermissionWatcher(Context context, a_2 permissionGranted) {
        this.context = context;
        this.permissionGranted = permissionGranted;
    }
}
