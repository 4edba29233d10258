/*
 * Checks and requests Android runtime permissions for four permission types and records in
 * key-value storage which ones have been asked for. checkPermission uses that record and the
 * rationale flag to tell a never-asked denial from a repeat denial with no rationale shown, and
 * clears the record once the permission is granted. requestPermission stores the record, then asks
 * through the current activity or waits on activityObservable for one. enqueueRequest keeps
 * pending requests in a list so that an identical request is not sent twice. permissionSubject
 * completes once fine location is seen as granted.
 */
package app.platform;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import app.controller.EventFactory;
import app.core3.PermissionRequester;
import app.places.ResultMapper;
import app.util2.PermanentStorageUtils;

import activitycompat.PermissionCompat;
import app.permission.PermissionChecker;
import app.storage.KeyValueStorage;

import j$.util.Optional;
import j$.util.function.Consumer;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.Map;

public final class PermissionManager extends PermissionRequester {
    public final Context context;
    public final KeyValueStorage preferences;
    public Activity activity;
    /**
     * Completed once fine location is found granted, either at construction or whenever
     * isLocationGranted reports true.
     */
    public final io.reactivex.rxjava3.subjects.b_2 permissionSubject = new io.reactivex.rxjava3.subjects.b_2();
    /**
     * Pending requests, matched on name and request code; enqueueRequest consults this list to
     * avoid sending a duplicate system prompt.
     */
    public final LinkedList<PendingPermissionRequest> pendingRequests = new LinkedList<>();
    /**
     * requestPermission uses this stream to wait for an activity when the activity field is null;
     * the constructor does not set it.
     */
    public io.reactivex.rxjava3.core.Observable<Optional<Activity>> activityObservable;

    public PermissionManager(Context context, KeyValueStorage preferences) {
        this.context = context;
        this.preferences = preferences;
        // Lets subscribers finish at once when location was already granted before this manager
        // was created.
        completeIfLocationGranted();
    }

    // Returns 1 when granted, 3 without an activity, 4 when requested before and no rationale is shown, else 2.
    @Override
    public final int checkPermission(final PermissionType permissionType) {
        Context context = this.context;
        final String permissionName = permissionNameFor(permissionType);

        // Below API 23, GALLERY and CALL_PHONE skip the denial branch even when not granted and
        // fall through to return 1. Example: on API 22 an ungranted CALL_PHONE returns 1, while an
        // ungranted CAMERA returns 2, 3 or 4.
        if (PermissionChecker.checkPermission(context, permissionName) != PackageManager.PERMISSION_GRANTED && (Build.VERSION.SDK_INT >= 23 ||
                !(permissionType == PermissionType.GALLERY || permissionType == PermissionType.CALL_PHONE))) {

            if (activity == null) {

                return 3;
            }

            KeyValueStorage preferences = this.preferences;
            // Map of the permission names requested before, read from the requestedPermissions
            // entry through keyedFactory3.
            Map<String, String> requestedPermissions =
                    PermanentStorageUtils.getStringsMap2(preferences, "requestedPermissions", EventFactory.keyedFactory3);

            // Requested before: check whether the system still shows a rationale
            if (requestedPermissions.containsKey(permissionName)) {
                Activity currentActivity = this.activity;
                int requestCode = PermissionCompat.REQUEST_CODE;
                // Always true below API 23, so a denied permission that was requested before
                // returns 4 there.
                boolean noRationale = Build.VERSION.SDK_INT < 23 ||
                        !PermissionCompat.RationaleCheck.shouldShowRationale(currentActivity, permissionName);

                if (noRationale) {

                    return 4;
                }
            }

            return 2;
        }

        // Clearing the record on grant means a later revocation reports 2, not 4, until the
        // permission is requested again.
        removeRequestedPermission(permissionName);

        return 1;
    }


    @Override
    public final void requestPermission(final PermissionType permissionType, Consumer<Boolean> consumer) {
        String permission = permissionNameFor(permissionType);
        int requestCode;
        // Ordinals 0 to 3 map to request codes 10 to 13, so ordinal 2, fine location, uses 12; any
        // other ordinal uses 0, paired with the empty name from permissionNameFor.
        switch (permissionType.ordinal()) {
            case 0:
                requestCode = 0xA;
                break;
            case 1:
                requestCode = 0xB;
                break;
            case 2:
                requestCode = 0xC;
                break;
            case 3:
                requestCode = 0xD;
                break;
            default:
                requestCode = 0;
                break;
        }

        KeyValueStorage preferences = this.preferences;
        // Recorded before any prompt, so a later checkPermission treats a denial as a repeat one.
        PermanentStorageUtils.putString(preferences, "requestedPermissions", permission, "true", EventFactory.keyedFactory3);

        if (this.activity == null) {
            // Without an activity, the request waits for activityObservable to emit a present
            // Optional; after P, PermissionRequestAction enqueues the request with the same
            // arguments.
            io.reactivex.rxjava3.plugins.a_2.e(new io.reactivex.rxjava3.internal.operators.observable.s_2<>(this.activityObservable,
                    ResultMapper.IS_PRESENT))
                    .P()
                    .subscribe(new PermissionRequestAction(this, permission, requestCode, consumer));
            return;
        }

        enqueueRequest(permission, requestCode, consumer);
    }

    public final void removeRequestedPermission(String permission) {
        KeyValueStorage preferences = this.preferences;
        Map<String, String> requestedPermissions =
                PermanentStorageUtils.getStringsMap2(preferences, "requestedPermissions", EventFactory.keyedFactory3);
        requestedPermissions.remove(permission);
        PermanentStorageUtils.saveStringsMap(preferences, "requestedPermissions", requestedPermissions);
    }

    public final void completeIfLocationGranted() {
        Context context = this.context;
        java.lang.String permission = Manifest.permission.ACCESS_FINE_LOCATION;
        int checkResult = PermissionChecker.checkPermission(context, permission);
        if (checkResult == PackageManager.PERMISSION_GRANTED) {
            this.permissionSubject.onComplete();
        }
    }

    @Override
    public final boolean isLocationGranted() {
        // Delegates to the base check and, as a side effect, completes permissionSubject whenever
        // it reports a grant.
        boolean locationGranted = super.isLocationGranted();

        if (locationGranted) {
            this.permissionSubject.onComplete();
        }

        return locationGranted;
    }

    public final String permissionNameFor(PermissionType permissionType) {
        switch (permissionType.ordinal()) {
            case 0:
                return Manifest.permission.READ_EXTERNAL_STORAGE;
            case 1:
                return Manifest.permission.CAMERA;
            case 2:
                return Manifest.permission.ACCESS_FINE_LOCATION;
            case 3:
                return Manifest.permission.CALL_PHONE;
        }

        // An unlisted ordinal yields an empty name instead of failing.
        return "";
    }

    public final void enqueueRequest(String permissionName, int requestCode, Consumer<Boolean> callback) {
        boolean hasPendingRequest = false;
        Iterator<PendingPermissionRequest> iterator = this.pendingRequests.iterator();

        while (true) {
            if (!iterator.hasNext()) {
                break;
            }

            PendingPermissionRequest request = iterator.next();
            // Duplicates are matched on both name and request code; on a match the new callback is
            // not stored and no new system request is sent.
            if (request.permissionName.equals(permissionName) && request.requestCode == requestCode) {
                hasPendingRequest = true;
                break;
            }
        }

        if (!hasPendingRequest) {
            this.pendingRequests.add(new PendingPermissionRequest(permissionName, requestCode, callback));
            PermissionCompat.requestPermissions(this.activity, new String[] {(String)permissionName}, requestCode);
        }
    }

    /**
     * Inner, non-static class, so each instance also keeps a reference to its PermissionManager
     * besides the three request fields.
     */
    public final class PendingPermissionRequest {
        public final String permissionName;
        public final int requestCode;
        public final Consumer<Boolean> callback;

        public PendingPermissionRequest(String permissionName, int requestCode, Consumer callback) {
            this.permissionName = permissionName;
            this.requestCode = requestCode;
            this.callback = callback;
        }
    }
}
