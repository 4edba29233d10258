/*
 * Shows the demo-mode notice screen with one OK operation and turns the view's operation intents
 * into named callbacks. The constructor sends the starting view commands through fire.
 * onStateChanged then maps each intent's type ordinal to the back, button or update-switch
 * callback. A button press also shows progress and detaches the view.
 */
package app.controller;

import app.actor.ProcessorLease;
import app.dialog3.DialogAction;
import app.mvi.Action;
import app.mvi.Dependencies;
import app.mvi.Intent2;
import app.mvi.Presenter;
import app.presenter2.BaseActorPresenter;
import app.presenter2.ChildManager;
import app.presenter2.ScreenContract;
import ui.commands.ImageEvents;
import app.ui.events.OperationEvent;
import app.ui.permission.LocationActionSupplier;

import java.util.Collections;

public final class AppUpdatePresenter2<TActor extends BaseActorPresenter, TChildManager extends ChildManager> extends BaseController2<TActor, TChildManager, ScreenContract> {
    public AppUpdatePresenter2(ProcessorLease<TActor, TChildManager> processor) {
        super(processor);
        this.actionMapper = EventFactory.keyedFactory0;
        // The starting view state is sent in this order: notice text, then the image, then the
        // update switch forced off, then a single OK operation. A press on that operation reaches
        // onStateChanged with a DialogAction payload.
        fire(ImageEvents.ImageCommand.SET_TEXTS, new ImageEvents.TextsState(getStrings().demoModeNotice()));
        fire(ImageEvents.ImageCommand.SHOW_DEMO_IMAGE);
        fire(ImageEvents.ImageCommand.SHOW_UPDATE_AVAILABLE_SWITCH, Boolean.FALSE);
        fire(ImageEvents.ImageCommand.SHOW_OPERATIONS, Collections.singletonList(DialogAction.OK));
    }

    @Override
    public final void onStateChanged(Intent2 intent) {
        OperationEvent operationEvent = (OperationEvent) intent;
        // Branches on the action type's ordinal. 0 is back, 1 is a button press and 2 is the
        // update switch; any other ordinal is ignored.
        int operationType = ((OperationEvent.OperationAction) operationEvent.type).ordinal();
        if (operationType != 0) {
            if (operationType == 1) {
                checkCallback(true, "buttonClicked", (DialogAction) operationEvent.payload);
                // Progress is requested before detachView, so the command is issued while the view
                // is still attached.
                fire(ImageEvents.ImageCommand.SHOW_PROGRESS, Boolean.TRUE);
                detachView();
                return;
            } else if (operationType != 2) {
                return;
            } else {
                // The payload is unboxed, so a type-2 intent must carry a non-null Boolean.
                checkCallback(false, "showAppUpdateAvailable", ((Boolean) operationEvent.payload).booleanValue());
                return;
            }
        }
        checkCallback(true, "backClicked");
    }

    @Override
    public final ScreenContract.TransitionType getTransitionType() {
        return ScreenContract.TransitionType.RIGHT_TO_LEFT;
    }

    @Override
    public final Presenter<ScreenContract, ? extends Action, ? extends Intent2> createPresenter(Dependencies dependencies) {
        return attachPresenter(new LocationActionSupplier(this, dependencies, 1));
    }
}
