/*
 * Drives the location-permission screen and refreshes its nested LocationEventHandler when the
 * view binds or attaches, when a location-provider or network-change system event arrives, or when
 * a dialog report is not handled another way. Reports from the location-features dialog branch on
 * which action of the current dialogState was picked. That branch requests the location
 * permission, shows or hides the LocationState, or runs the step's completion callback.
 * subscribeState switches the capture flag on, and onLoading removes the capture request before
 * the base class's own loading step.
 */
package app.controller;

import app.actor.ActorProcessor;
import app.actor.ProcessorLease;
import app.core3.PermissionRequester;
import app.core3.SystemEventSource.SystemEventType;
import locationpermission.LocationFeature;
import app.location.LocationHost;
import locationpermission.LocationPermissionController;
import locationpermission.LocationPermissionStep;
import locationpermission.LocationState;
import app.mvi.Action;
import app.mvi.Dependencies;
import app.mvi.Intent2;
import app.mvi.Presenter;
import app.presenter2.BaseActorPresenter;
import app.presenter2.ChildManager;
import app.presenter2.ScreenContract;
import app.presenter2.ScreenContract.ActionItem;
import app.presenter2.ScreenContract.ActionSheetCallbacks;
import app.presenter2.ScreenContract.TransitionType;
import app.presenter2.ViewContract;
import ui.commands.ImageEvents;
import ui.commands.ImageEvents.ImageCommand;

public final class LocationPermissionPresenter<TActor extends BaseActorPresenter, TChildManager extends ChildManager> extends BaseController2 implements LocationHost {

    public final Runnable onDone;
    public final TransitionType transition;
    public final LocationEventHandler eventHandler;
    /**
     * Read only by showDialog; while it is null, a location-features dialog report falls through
     * to the generic refresh path.
     */
    public LocationPermissionStep dialogState;
    /**
     * Run when the location-permission info dialog reports; when it is null that report does
     * nothing, and no refresh happens either.
     */
    public Runnable onPermissionGranted;

    public LocationPermissionPresenter(ProcessorLease<TActor, TChildManager> processor, Runnable onDone) {
        super(processor);
        this.transition = TransitionType.RIGHT_TO_LEFT;
        this.eventHandler = new LocationEventHandler(this, this.processor);

        this.onDone = onDone;

        // The screen starts with progress showing, the permission hint as its text and the
        // update-available switch hidden.
        dispatchAction(new ImageEvents(ImageCommand.SHOW_PROGRESS, true));
        dispatchAction(new ImageEvents(ImageCommand.SET_TEXTS, new ImageEvents.TextsState(getStrings().locationPermissionHint(), null)));
        dispatchAction(new ImageEvents(ImageCommand.SHOW_UPDATE_AVAILABLE_SWITCH, false));
    }

    @Override
    public final void onLoading() {
        ActorProcessor actorProcessor = processor;
        actorProcessor.removeCaptureRequest(this);
        super.onLoading();
    }

    @Override
    public final void subscribeState() {
        super.subscribeState();
        processor.setCaptureFlag(this, true);
    }


    @Override
    public final void showDialog(String tag, ActionItem action, ActionSheetCallbacks callbacks) {
        super.showDialog(tag, action, callbacks);

        if (tag.equals("turnOnLocationFeaturesDialog")) {
            LocationPermissionStep step = dialogState;
            if (step != null) {
                // For this dialog the callbacks object is treated as the LocationState, so any
                // other callbacks type here throws ClassCastException.
                LocationState state = (LocationState) callbacks;
                // Actions are matched by identity against the step's three actions; an action that
                // matches none of them does nothing, but the method still returns below.
                if (action == step.primaryAction) {
                    // A step that still lists the location permission requests it; otherwise only
                    // the LocationState is shown.
                    if (step.permissions.contains(LocationFeature.LOCATION_PERMISSION)) {
                        step.repository.permissionHelper.requester.checkAndRequest(PermissionRequester.PermissionType.LOCATION, null, null, null);
                    } else {
                        state.show();
                    }
                } else if (action == step.wifiAction) {
                    state.hide();
                } else if (action == step.secondaryAction) {
                    Runnable onComplete = step.onComplete;
                    if (onComplete != null) {
                        onComplete.run();
                    }
                }
                // Returning here keeps a handled location-features dialog from also running the
                // refresh in the else branch below.
                return;
            }
        }
        if (tag.equals("locationPermissionInfoDialog")) {
            var onGranted = this.onPermissionGranted;
            if (onGranted != null) {
                onGranted.run();

            }

        } else {
            this.eventHandler.refresh();
        }
    }

    @Override
    public final TransitionType getTimeout() {
        return this.transition;
    }

    @Override
    public final void bindView(final ViewContract view) {
        ScreenContract screen = (ScreenContract) view;
        this.eventHandler.refresh();
    }

    @Override
    public final void onSystemEvent(SystemEventType systemEventType) {
        LocationPermissionController eventHandler = this.eventHandler;

        // Only these two system event types refresh the handler; every other type is ignored.
        if (systemEventType == SystemEventType.LOCATION_PROVIDERS || systemEventType == SystemEventType.NETWORK_CONNECTION_CHANGED) {
            eventHandler.refresh();
        }
    }

    @Override
    public final void onAttachView(ScreenContract view) {
        this.eventHandler.refresh();
    }

    @Override
    public final Presenter<ScreenContract, ? extends Action, ? extends Intent2> createPresenter(Dependencies dependencies) {
        return attachPresenter(new ComponentFactory(this, dependencies, 4));
    }

    public final class LocationEventHandler extends LocationPermissionController {

        public LocationEventHandler(LocationHost host, ActorProcessor processor) {
            super(host, processor);
        }

    }

}
