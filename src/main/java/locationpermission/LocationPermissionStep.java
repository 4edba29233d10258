/*
 * Supplies the action sheet for a set of missing location features. getAction fetches the current
 * LocationState, fills in a button list based on the features and the state's visibility, and
 * returns the state as the sheet's callbacks.
 */
package locationpermission;

import j$.util.function.Supplier;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import app.actor.ActorProcessor;
import app.controller.BaseController2;
import app.localization2.LocalizedStrings;
import app.presenter2.ScreenContract;

@Deprecated
public final class LocationPermissionStep implements BaseController2.ActionProvider {
    /**
     * Assigned by whoever creates the step; getAction does not use it.
     */
    public Runnable onComplete;
    public final ActorProcessor repository;
    public final Set<LocationFeature> permissions;
    public final Supplier<LocationState> stateSupplier;
    /**
     * Skip button, used both as the last action and as the cancel action.
     */
    public final ScreenContract.ActionItem secondaryAction;
    public final ScreenContract.ActionItem primaryAction;
    public final ScreenContract.ActionItem wifiAction;

    public LocationPermissionStep(ActorProcessor repository, Set<LocationFeature> permissions, Supplier<LocationState> stateSupplier, LocalizedStrings strings) {
        this.repository = repository;
        this.permissions = permissions;
        this.stateSupplier = stateSupplier;
        this.secondaryAction = new ScreenContract.ActionItem(strings.skip(), ScreenContract.ButtonStyle.SECONDARY);
        this.primaryAction = new ScreenContract.ActionItem(strings.goToLocationServices(), ScreenContract.ButtonStyle.PRIMARY);
        this.wifiAction = new ScreenContract.ActionItem(strings.turnOnWifi(), ScreenContract.ButtonStyle.PRIMARY);
    }

    @Override
    public final ScreenContract.ActionSheetCallbacks getAction() {
        LocationState state = stateSupplier.get();
        // No state yet means no sheet for this call.
        if (state == null) return null;

        List<ScreenContract.ActionItem> actions = new ArrayList<>();
        // Wi-Fi scanning gets the Wi-Fi button; otherwise the location-services button appears
        // only while the state is visible, so the skip button may stand alone.
        if (permissions.contains(LocationFeature.LOCATION_SCAN_WIFI_NETWORKS)) {
            actions.add(wifiAction);
        } else if (state.isVisible()) {
            actions.add(primaryAction);
        }
        actions.add(secondaryAction);
        state.prepare();
        state.setActions(actions);
        state.setCancelAction(secondaryAction);
        return state;
    }
}
