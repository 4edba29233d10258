package app.launch;

import app.flow.CancelOrderPresenter;
import app.flow.order.CompanyChannelsCommand;

import io.reactivex.rxjava3.functions.Action;

/**
 * One Action class for the launch steps and the cancel-order flow; index picks what run does
 * and what the step is.
 */
public final class StepAction implements Action {
    public final Object step;
    public final int index;

    public StepAction(Object step, int index) {
        this.step = step;
        this.index = index;
    }

    @Override
    public final void run() {
        switch (index) {
            case 3:
                // The profile choice closed without a result: the step no longer waits on it, so
                // a later attempt asks again.
                ((ProfileStep) step).loading = false;
                return;
            case 4:
                // The presenter's request has ended: it is forgotten so that the next launch may
                // show a new one.
                ((SignInStep) step).profileStep = null;
                return;
            case 19:
                // The cancel request ended with no result: its progress is hidden, as a result
                // would hide it.
                ((CancelOrderPresenter) step).dispatchAction(new CompanyChannelsCommand(
                        CompanyChannelsCommand.Type.SHOW_ORDER_CANCELLING_PROGRESS, Boolean.FALSE));
                return;
            default:
                throw new IllegalStateException("Unknown step action " + index);
        }
    }
}
