/*
 * Routes a ReferralPresenter's RxJava callbacks through one Consumer, chosen by the case id given
 * at construction. Id 0 treats the value as the new subscription and dispatches a show-progress
 * command. Every other id takes a RouteOption, stores it in referralStatus and dispatches a
 * coupon-succeeded command carrying it.
 */
package app.flow;

import java.util.Objects;

import app.booking3.RouteOption;
import app.flow.order.CouponCommand;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

public final class ConsumerTask implements Consumer {
    public final int caseId;
    public final ReferralPresenter presenter;

    public ConsumerTask(ReferralPresenter referralPresenter, int i) {
        this.caseId = i;
        this.presenter = referralPresenter;
    }

    @Override
    public final void accept(Object obj) {
        switch (caseId) {
            case 0:
                ReferralPresenter referralPresenter = presenter;
                Disposable disposable = (Disposable) obj;
                Objects.requireNonNull(referralPresenter);
                referralPresenter.dispatchAction(new CouponCommand(CouponCommand.Type.SHOW_PROGRESS, Boolean.TRUE));
                return;
            default:
                ReferralPresenter referralPresenter2 = presenter;
                // Any non-zero id reaches this cast, so a value that is not a RouteOption throws
                // ClassCastException.
                RouteOption option = (RouteOption) obj;
                referralPresenter2.referralStatus = option;
                referralPresenter2.dispatchAction(new CouponCommand(CouponCommand.Type.SHOW_COUPON_SUCCEEDED, option));
                return;
        }
    }
}
