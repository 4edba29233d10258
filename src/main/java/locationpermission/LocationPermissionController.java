/*
 * Works out which location prerequisites are missing and drives the host presenter's dialogs for
 * them. refresh collects the missing items into a set and ignores a repeat of the last handled set
 * while the features dialog is showing. It then dismisses the old dialog and shows a permission
 * info sheet, waits, or hands a LocationPermissionStep to the presenter. PermissionCheckRunnable
 * shares the requesting flag with refresh and calls refresh again after a permission request.
 */
package locationpermission;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import app.actor.ActorProcessor;
import app.actor.ValueSupplier;
import app.controller.LocationPermissionPresenter;
import app.core3.AppConfigState;
import app.core3.PermissionRequester;
import app.dialog.ActionSupplier;
import app.location.LocationHost;
import app.presenter2.ScreenContract;
import callbacks.IndexedRunnable;
import common.LazyUtils;

@Deprecated
public abstract class LocationPermissionController {
    /**
     * Cast to LocationPermissionPresenter throughout refresh, so any other host type throws
     * ClassCastException there.
     */
    public final LocationHost host;
    public final PermissionRequester permissionChecker;
    public final ActorProcessor settings;
    /**
     * Starts true and gates the permission info sheet; while it is false, the sheet is never
     * shown.
     */
    public boolean autoPrompt;
    /**
     * Assigned only when presenter.handleAction accepts a step, and compared with each new set to
     * drop repeats.
     */
    public Set<LocationFeature> lastRequested;
    /**
     * Set true by PermissionCheckRunnable before it requests the permission; while it is true, a
     * second info sheet is blocked.
     */
    public boolean requesting;

    public LocationPermissionController(LocationHost host, ActorProcessor settings) {
        this.host = host;
        this.settings = settings;
        this.permissionChecker = settings.permissionHelper.requester;
        this.autoPrompt = true;
    }

    public final void refresh() {
        PermissionRequester.PermissionType perm = PermissionRequester.PermissionType.LOCATION;
        LocationFeature featureLocation = LocationFeature.LOCATION_PERMISSION;
        AppConfigState config = settings.getLifecycle();
        // The cast fails unless this instance is a LocationEventHandler.
        LocationPermissionPresenter.LocationEventHandler controller = (LocationPermissionPresenter.LocationEventHandler) this;
        // Stays null when nothing is missing, which makes refresh dismiss the dialog and do
        // nothing else.
        Set<LocationFeature> requested = null;
        // request permission
        if (!controller.permissionChecker.isLocationGranted()) {
            requested = new HashSet<>();
            requested.add(featureLocation);
        }
        // request location
        if (config != null && !config.isLocationServiceEnabled()) {
            requested = (Set<LocationFeature>) LazyUtils.valueOrGet(requested, ActionSupplier.ACTION_3);
            requested.add(LocationFeature.LOCATION_SERVICE);
        }
        // request location providers
        if (requested == null && config != null) {
            // Reached only when config is non-null and neither the permission nor the location
            // service is missing; for example, GPS off and network on gives {LOCATION_BY_GPS},
            // which goes to the step dialog.
            boolean hasGps = config.isGpsEnabled();
            boolean hasNetwork = config.isNetworkEnabled();
            if (!hasGps || !hasNetwork) {
                requested = new HashSet<>();
                if (!hasGps) requested.add(LocationFeature.LOCATION_BY_GPS);
                if (!hasNetwork) requested.add(LocationFeature.LOCATION_BY_NETWORK);
            }
        }
        // filter duplicated requests
        if (lastRequested != null && lastRequested.equals(requested))
            if ("turnOnLocationFeaturesDialog".equals(((LocationPermissionPresenter) host).presenter.getTitle()))
                return;
        // dismiss previous dialog
        if (requested == null || "turnOnLocationFeaturesDialog".equals(((LocationPermissionPresenter) host).presenter.getTitle()))
            ((LocationPermissionPresenter) host).presenter.onStop();
        if (requested != null) {
            // Checked before the step dialog, so a missing permission shows the info sheet even
            // when other items are also missing; lastRequested is not updated on this path.
            if (autoPrompt && !requesting && requested.contains(featureLocation) && controller.permissionChecker.checkPermission(perm) != 4) {
                LocationPermissionPresenter hostPresenter = (LocationPermissionPresenter) host;
                hostPresenter.onPermissionGranted = new PermissionCheckRunnable(this, 0);
                ScreenContract.ActionItem action = new ScreenContract.ActionItem(hostPresenter.getStrings().continueLabel(), ScreenContract.ButtonStyle.PRIMARY);
                List<ScreenContract.ActionItem> actions = new ArrayList<>(1);
                actions.add(action);
                hostPresenter.presenter.showActionSheet("locationPermissionInfoDialog", ScreenContract.DialogType.ALERT, hostPresenter.getStrings().locationAccessPermission(), hostPresenter.getStrings().locationPermissionHint() + "\n\n" + hostPresenter.getStrings().changeAppPermissionsHint(), actions, null);
            }
            // permission already requested: wait for next refresh
            else if (requested.size() == 1 && requested.contains(featureLocation) && controller.requesting && ((LocationPermissionPresenter) host).processor.permissionHelper.requester.checkPermission(perm) == 1) {
            }
            else {
                LocationPermissionPresenter hostPresenter = (LocationPermissionPresenter) host;
                // The step is built once and kept on the presenter; later refreshes reuse it, so
                // its permissions stay the set it was created with.
                if (hostPresenter.dialogState == null) {
                    LocationPermissionStep action = hostPresenter.dialogState = new LocationPermissionStep(hostPresenter.processor, requested, new ValueSupplier(hostPresenter, 7), hostPresenter.getStrings());
                    Runnable onDone = hostPresenter.onDone;
                    // Throws NullPointerException if the presenter has no onDone callback, before
                    // onComplete is set.
                    Objects.requireNonNull(onDone);
                    action.onComplete = new IndexedRunnable(onDone, 7);
                }
                // lastRequested changes only when the presenter accepts the step, so a rejected
                // step is tried again on the next refresh.
                if (hostPresenter.presenter.handleAction(hostPresenter.dialogState)) lastRequested = requested;
            }
        }
    }
}
