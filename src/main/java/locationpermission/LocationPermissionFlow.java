/*
 * buildFlow turns the permission and system state into a set of missing location features. It
 * returns either the empty n() result or t() holding a DialogModel from buildResult. A repeat of
 * lastPermissions, which buildFlow only reads, yields n(), as does a pending permission request.
 * handleAction carries out the action chosen on a shown dialog through resolver or
 * permissionState; its REQUEST_PERMISSION branch sets permissionRequested, which stops later
 * buildFlow calls from showing the info dialog.
 */
package locationpermission;

import io.reactivex.rxjava3.core.i_2;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import app.core3.ErrorLogManager;
import app.core3.PermissionRequester;
import app.core3.SystemEventSource;
import app.dialog.ActionSupplier;
import common.LazyUtils;

/**
 * Decides which location dialog to show next and handles the chosen dialog action.
 */
public final class LocationPermissionFlow {
    /**
     * Set only by handleAction; once it is true, buildFlow skips the permission info dialog.
     */
    public boolean permissionRequested;
    public final ErrorLogManager resolver;
    public final PermissionRequester permissionState;
    public final SystemEventSource networkState;
    /**
     * If it is non-null and equal to the new set, buildFlow returns n().
     */
    public Set<LocationFeature> lastPermissions;

    public LocationPermissionFlow(ErrorLogManager resolver, PermissionRequester permissionState, SystemEventSource networkState) {
        this.resolver = resolver;
        this.permissionState = permissionState;
        this.networkState = networkState;
    }

    public enum DialogAction {
        CANCEL,
        TURN_ON_LOCATION,
        TURN_ON_WIFI,
        REQUEST_PERMISSION
    }

    public final i_2<DialogModel> buildFlow() {
        LocationFeature featureLocation = LocationFeature.LOCATION_PERMISSION;
        Set<LocationFeature> requested = null;
        // request permission
        if (!permissionState.isLocationGranted()) {
            requested = new HashSet<>();
            requested.add(featureLocation);
        }
        // request location
        if (!networkState.isLocationServiceEnabled()) {
            requested = (Set<LocationFeature>) LazyUtils.valueOrGet(requested, ActionSupplier.ACTION_4);
            requested.add(LocationFeature.LOCATION_SERVICE);
        }
        // request location or wifi
        if (requested == null) {
            requested = new HashSet<>();
            if (!networkState.isGpsEnabled()) requested.add(LocationFeature.LOCATION_BY_GPS);
            if (!networkState.isNetworkEnabled()) requested.add(LocationFeature.LOCATION_BY_NETWORK);
            // Wi-Fi scanning is checked only when GPS and network are both on; for example, with
            // permission granted and the location service, GPS and network on but scanning off,
            // the set is {LOCATION_SCAN_WIFI_NETWORKS}, which buildResult maps to TURN_ON_WIFI
            // plus CANCEL.
            if (requested.isEmpty() && !networkState.isWifiScanEnabled()) requested.add(LocationFeature.LOCATION_SCAN_WIFI_NETWORKS);
            // An empty set becomes null, so when nothing is missing buildFlow goes straight to
            // n().
            if (requested.isEmpty()) requested = null;
        }
        // filter duplicated requests
        if (lastPermissions != null && lastPermissions.equals(requested)) {
           return i_2.n();
        }
        if (requested != null) {
            DialogModel dialogModel = null;

            // show permission info before requesting
            if (!permissionRequested && requested.contains(featureLocation) && permissionState.checkPermission(PermissionRequester.PermissionType.LOCATION) != 4) {
                // Uses a separate set holding only LOCATION_PERMISSION_INFO, with no cancel
                // action, even when other features are also missing.
                Set<LocationFeature> dialogState = new HashSet<>(1);
                dialogState.add(LocationFeature.LOCATION_PERMISSION_INFO);
                dialogModel = buildResult(dialogState, false);;
            }
            // permission already requested: wait for next refresh
            else if (requested.size() == 1 && requested.contains(featureLocation) && permissionRequested) {

            }
            // show dialog for other settings issues
            else {
                // Reached for any set without the permission, and for the permission plus other
                // features once a request has been made; for example, {LOCATION_PERMISSION,
                // LOCATION_SERVICE} gives TURN_ON_LOCATION and CANCEL, and handleAction then opens
                // the app settings.
                dialogModel = buildResult(requested, true);
            }

            if (dialogModel != null) {
                return i_2.t(dialogModel);
            }
        }

        return i_2.n();
    }

    /**
     * Picks one main action by precedence: Wi-Fi scanning first, then the info item, then
     * location; the title and message come from resolver.buildKeys and resolver.buildReport for
     * the same features.
     */
    public final DialogModel buildResult(Set<LocationFeature> features, boolean includeCancel) {
        Set<DialogAction> actions = new java.util.HashSet<>();
        DialogAction mainAction;
        if (features.contains(LocationFeature.LOCATION_SCAN_WIFI_NETWORKS)) {
            mainAction = DialogAction.TURN_ON_WIFI;
        } else if (features.contains(LocationFeature.LOCATION_PERMISSION_INFO)) {
            mainAction = DialogAction.REQUEST_PERMISSION;
        } else {
            // Called only on the location settings path, before the keys and report are built:
            // the dialog about to be shown asks the user to turn location on in the settings.
            resolver.onPermissionRequested();
            mainAction = DialogAction.TURN_ON_LOCATION;
        }
        actions.add(mainAction);
        // The action set therefore holds one or two entries.
        if (includeCancel) actions.add(DialogAction.CANCEL);
        return new DialogModel(
                resolver.buildKeys(features),
                resolver.buildReport(features),
                features,
                actions
        );
    }

    /**
     * Immutable view of one dialog; the sets are wrapped, not copied, so later changes to the set
     * passed in also show through features.
     */
    public static final class DialogModel {
        public final String title;
        public final String message;
        public final Set<LocationFeature> features;
        public final Set<DialogAction> actions;
        public DialogModel(String title, String message, Set<LocationFeature> features, Set<DialogAction> actions) {
            this.title = title;
            this.message = message;
            this.features = Collections.unmodifiableSet(features);
            this.actions = Collections.unmodifiableSet(actions);
        }
    }

    /**
     * Pairs a DialogAction with the DialogModel it applies to; handleAction reads both.
     */
    public static final class PendingAction {
        public final DialogAction action;
        public final DialogModel result;

        public PendingAction(DialogAction action, DialogModel result) {
            this.action = action;
            this.result = result;
        }
    }

    public final void handleAction(PendingAction pending) {
        // TURN_ON_LOCATION opens the app settings when the dialog's features include
        // LOCATION_PERMISSION, and the location settings otherwise; CANCEL matches no branch and
        // does nothing.
        if (pending.action == DialogAction.TURN_ON_LOCATION) {
            if (pending.result.features.contains(LocationFeature.LOCATION_PERMISSION)) {
                resolver.openAppSettings();
            } else {
                resolver.openLocationSettings();
            }
        } else if (pending.action == DialogAction.TURN_ON_WIFI) {
            resolver.enableWifi();
        } else if (pending.action == DialogAction.REQUEST_PERMISSION) {
            // Set before the request starts, so any later buildFlow call skips the info dialog.
            permissionRequested = true;
            permissionState.checkAndRequest(PermissionRequester.PermissionType.LOCATION,null,null,null);
        }
    }
}
