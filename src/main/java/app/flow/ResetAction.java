/*
 * Rx action for ActiveTripPresenter chosen by mode: mode 0 drops the poll subscription and shows
 * progress, and any other mode zeroes the remaining seconds.
 */
package app.flow;

import io.reactivex.rxjava3.functions.Action;

public final class ResetAction
        implements Action {

    public final int mode;
    public final ActiveTripPresenter owner;

    public ResetAction(ActiveTripPresenter owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public void run() {
        switch (mode) {
            case 0: {
                owner.pollSubscription = null;
                owner.showProgress();
                break;
            }
            default: {
                owner.remainingSeconds = 0;
                break;
            }
        }
    }

}
