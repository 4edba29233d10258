package app.flow;

import app.booking3.CodeValidationResult;
import app.booking3.ReferralResponse;
import app.booking3.WalletOperationResponse;
import app.flow.order.WalletActivationCommand;
import app.analytics.events.OrderEventTracker;
import app.tracking.Analytics;

/**
 * A consumer for wallet-activation results, where the action number decides how the input is read.
 * Action 0 ignores its input and shows progress. Action 1 reads a WalletOperationResponse and
 * either stores the new wallet id on the coupon request or reports a setup error. Every other
 * action reads a ReferralResponse and reports a top-up error unless the status is SUCCEEDED.
 */
public final class WalletActionConsumer implements io.reactivex.rxjava3.functions.f_2 {

    public final int action;
    public final CouponActivationViewModel viewModel;

    public WalletActionConsumer(CouponActivationViewModel viewModel, int action) {
        this.action = action;
        this.viewModel = viewModel;
    }

    @Override
    public final void accept(Object o) {
        switch (this.action) {
            case 0:
                viewModel.fire(WalletActivationCommand.Type.SHOW_PROGRESS, Boolean.TRUE);
                return;
            case 1: {
                WalletOperationResponse response = (WalletOperationResponse) o;
                if (response.success) {
                    // On success only the billing id is stored; no event is fired.
                    viewModel.couponRequest.billing = response.walletId;
                } else {
                    int mode = OrderEventTracker.DEFAULT_INDEX;
                    Analytics.trackUxEvent("Wallet_SetupError");
                    viewModel.fire(WalletActivationCommand.Type.NOTIFY_ERROR_ON_CREATE_WALLET);
                }
                return;
            }
            default: {
                ReferralResponse reply = (ReferralResponse) o;
                CodeValidationResult code = reply.status;
                // A null status is not SUCCEEDED, so it also fires the error, with null as the
                // payload.
                if (code != CodeValidationResult.SUCCEEDED) {
                    viewModel.fire(WalletActivationCommand.Type.SHOW_ERROR_ON_TOP_UP, code);
                }
                return;
            }
        }
    }
}
