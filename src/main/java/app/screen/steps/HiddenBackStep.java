package app.screen.steps;

import app.actor.ProcessorLease;
import app.api.messages.User;
import app.dispatch.PlaceDetailPresenter;
import app.dispatch.StatusListener;
import app.launch.LaunchFlow;
import app.launch.LaunchView;
import app.presenter2.ScreenContract;
import app.util3.StringUtils;

/**
 * The processor's main controller (id 0): the launch flow that runs the start-up and sign-in
 * steps. It has no screen of its own to go back to, so leaving it finishes the flow.
 */
public final class HiddenBackStep extends LaunchFlow<PlaceDetailPresenter, StatusListener, LaunchView> {

    public HiddenBackStep(ProcessorLease<PlaceDetailPresenter, StatusListener> lease) {
        super(lease);
    }

    /** Registers this flow as the processor's main controller, under id 0. */
    public final void open() {
        this.processor.lifecycleHelper = this;
        getId();
    }

    /**
     * Whether the signed-in passenger has an email address; the launch flow checks it where the
     * booking settings require one.
     */
    public final boolean isAddressSelected() {
        User user = getServiceActor().getLastValue();
        return user != null && StringUtils.isNotBlank(user.email);
    }

    @Override
    public boolean isAttached() {
        return this.attached;
    }

    @Override
    public void detachView() {
        finish();
    }

    /** Picking an entry of an action sheet closes the sheet with that entry as its result. */
    @Override
    public void onItemSelected(ScreenContract.ActionItem action) {
        dismissDialog(action);
    }

    @Override
    public void onCancel() {
        dismissAllDialogs();
    }
}
