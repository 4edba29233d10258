/*
 * Handles a runtime-permission request given as a String array. a builds the request intent, b
 * answers at once when every permission is already granted, and c turns the returned intent into a
 * map from permission name to granted flag.
 */
package d;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import q.g_2;

public final class b_2 extends a_2 {

    @Override
    public final Intent a(Object input) {
        String[] permissions = (String[]) input;
        return new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS")
            .putExtra("androidx.activity.result.contract.extra.PERMISSIONS", permissions);
    }

    @Override
    public final a_3 b(Context context, Object input) {
        String[] permissions = (String[]) input;
        // An empty array yields a result holding an empty map, with no permission checks.
        if (permissions.length == 0) {
            return new a_3(Collections.emptyMap());
        }

        g_2 permissionMap = new q.a_2<>();
        boolean allGranted = true;
        for (String permission : permissions) {
            boolean isPermissionGranted = b0.a_2.a(context, permission) == PackageManager.PERMISSION_GRANTED;
            permissionMap.put(permission, isPermissionGranted);
            if (!isPermissionGranted) {
                allGranted = false;
            }
        }
        if (allGranted) {
            return new a_3(permissionMap);
        }
        // A single permission that is not granted makes b return null, even when the others are
        // granted.
        return null;
    }

    @Override
    public final Object c(int resultCode, Intent intent) {
        // A non-OK result code, a missing intent or missing extras gives an empty map instead of
        // an error.
        if (resultCode != Activity.RESULT_OK || intent == null) {
            return Collections.emptyMap();
        }
        String[] permissions =
            intent.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS");
        int[] grantResults = intent
            .getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
        if (grantResults == null || permissions == null) {
            return Collections.emptyMap();
        }

        Map<String, Boolean> result = new HashMap();
        // grantResults must be at least as long as permissions. For example, permissions {CAMERA,
        // FINE_LOCATION} with results {0, -1} map CAMERA to true and FINE_LOCATION to false.
        for (int i = 0, size = permissions.length; i < size; i++) {
            result.put(permissions[i], grantResults[i] == PackageManager.PERMISSION_GRANTED);
        }
        return result;
    }
}
