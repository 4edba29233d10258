/*
 * Consumers plugged into WalletTopUpPresenter.startTopUp's chain. Variant 0 receives the
 * Disposable at subscription and puts the screen into progress. Any other variant handles a failed
 * top-up: it logs the error, records the failure UX event and fires SHOW_ERROR_ON_TOP_UP.
 */
package app.flow;

import app.analytics.events.OrderEventTracker;
import app.flow.order.PaymentInfoCommand;
import app.tracking.Analytics;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

public final class PaymentErrorHandler implements Consumer {
    public final int variant;
    public final WalletTopUpPresenter owner;

    public PaymentErrorHandler(WalletTopUpPresenter owner, int mask) {
        variant = mask;
        this.owner = owner;
    }

    @Override
    public final void accept(Object object) {
        WalletTopUpPresenter owner = this.owner;
        Disposable disposable;
        Throwable throwable;
        switch (variant) {
            case 0:
                disposable = (Disposable) object;
                // Runs at subscription, so SHOW_PROGRESS true and ENABLE_CONFIRM false reach the
                // view before any result arrives.
                owner.setInProgress(true);
                return;
            default:
                throwable = (Throwable) object;
                owner.logger2.logExceptionMessage(throwable, "Error on topUp wallet by card");
                int index = OrderEventTracker.DEFAULT_INDEX;
                // This event and the command below match the failed-status branch of
                // resolvePayment, so both failure paths look the same to the view.
                Analytics.trackUxEvent("Wallet_CardTopupFailure");
                owner.fire(PaymentInfoCommand.Type.SHOW_ERROR_ON_TOP_UP);
                return;
        }
    }
}
