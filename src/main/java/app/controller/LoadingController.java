/*
 * Shows a waiting screen: the constructor turns the progress indicator on, sets the localized
 * just-a-moment text with no second text, and hides the update-available switch.
 */
package app.controller;

import app.actor.ProcessorLease;
import app.mvi.Action;
import app.mvi.Dependencies;
import app.mvi.Intent2;
import app.mvi.Presenter;
import app.presenter2.BaseActorPresenter;
import app.presenter2.ChildManager;
import app.presenter2.ScreenContract;
import ui.commands.ImageEvents;

public final class LoadingController<TActor extends BaseActorPresenter, TChildManager extends ChildManager> extends BaseController2<TActor, TChildManager, ScreenContract> {

    public LoadingController(ProcessorLease<TActor, TChildManager> processor) {
        super(processor);

        dispatchAction(new ImageEvents(ImageEvents.ImageCommand.SHOW_PROGRESS, Boolean.TRUE));
        dispatchAction(new ImageEvents(ImageEvents.ImageCommand.SET_TEXTS, new ImageEvents.TextsState(getStrings().justAMoment(), null)));
        dispatchAction(new ImageEvents(ImageEvents.ImageCommand.SHOW_UPDATE_AVAILABLE_SWITCH, Boolean.FALSE));
    }

    @Override
    public final ScreenContract.TransitionType getTimeout() {
        // This screen keeps no state that could change the transition.
        return ScreenContract.TransitionType.RIGHT_TO_LEFT;
    }

    @Override
    public final Presenter<ScreenContract, ? extends Action, ? extends Intent2> createPresenter(Dependencies intent) {
       return attachPresenter(new ComponentFactory(this,intent, 1));
    }
}
