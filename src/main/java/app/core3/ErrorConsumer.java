/*
 * An RxJava consumer whose behaviour is chosen by its kind, with six shared instances, one for
 * each kind. Kind 0 ignores a Throwable, and kind 1 tracks Update_Click. Kind 2 tracks
 * Update_Fail, and kind 3 tracks coupon activation with properties. Kind 4 ignores a List, while
 * kind 5 and any other kind log a region-info error.
 */
package app.core3;

import app.analytics.events.WalletPaymentConsumer;
import app.api.messages.MessageDispatcher;
import app.booking3.CodeValidationResult;
import app.booking3.ReferralResponse;
import app.logging.LogHolder;
import app.tracking.Analytics;
import app.tracking.FlagEventConsumer;

import j$.util.function.Consumer;

import java.util.List;

public final class ErrorConsumer implements io.reactivex.rxjava3.functions.Consumer {

    public static final ErrorConsumer NO_OP  = new ErrorConsumer(0);
    public static final ErrorConsumer ON_CLICK  = new ErrorConsumer(1);
    public static final ErrorConsumer ON_FAILURE  = new ErrorConsumer(2);
    public static final ErrorConsumer ON_COUPON  = new ErrorConsumer(3);
    public static final ErrorConsumer ON_REGION_LOADED  = new ErrorConsumer(4);
    public static final ErrorConsumer ON_REGION_ERROR  = new ErrorConsumer(5);

    public final int kind;

    public ErrorConsumer(int kind) {
        this.kind = kind;
    }

    @Override
    public final void accept(Object param) {
        // Each branch casts param to the type that kind expects, so passing the wrong type throws
        // ClassCastException; default covers kind 5 and any other value.
        switch (kind) {
            case 0:
                Throwable unused = (Throwable) param;
                return;
            case 1:
                // The param is only cast and not used; the event fires on every call.
                io.reactivex.rxjava3.disposables.c_2 unused2 = (io.reactivex.rxjava3.disposables.c_2) param;
                Analytics.trackUxEvent("Update_Click");
                return;
            case 2:
                Throwable unused3 = (Throwable) param;
                Analytics.trackUxEventWithProperties("Update_Fail", new FlagEventConsumer(false, 1));
                return;
            case 3:
                ReferralResponse referralResponse = (ReferralResponse) param;
                // The status picks both the properties builder and the label, so a success always
                // pairs WalletPaymentConsumer with Wallet_CouponActivationSuccess, and any other
                // status, null included, pairs MessageDispatcher with
                // Wallet_CouponActivationError.
                Consumer props = referralResponse.status == CodeValidationResult.SUCCEEDED
                        ? new WalletPaymentConsumer(referralResponse, 0)
                        : new MessageDispatcher(referralResponse, 23);
                String label = referralResponse.status == CodeValidationResult.SUCCEEDED
                        ? "Wallet_CouponActivationSuccess"
                        : "Wallet_CouponActivationError";
                Analytics.trackUxEventWithProperties(label, props);
                return;
            case 4:
                List unused4 = (List) param;
                return;
            default:
                Throwable error = (Throwable) param;
                // The message is fixed; the Throwable itself goes to the logger so its details are
                // kept.
                LogHolder.LOGGER.logExceptionMessage(error, "Error on get region info.");
                return;
        }
    }
}
