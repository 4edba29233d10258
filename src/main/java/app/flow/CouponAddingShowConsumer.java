/*
 * Rx consumer that shows the coupon-adding view by dispatching SHOW_COUPON_ADDING with TRUE
 * through the presenter. Both kinds act alike.
 */
package app.flow;

import app.flow.order.CouponsCommand;
import app.controller.BaseController;
import io.reactivex.rxjava3.functions.Consumer;

public final class CouponAddingShowConsumer implements Consumer {
    public final int kind;
    public final AccountSyncPresenter presenter;

    @Override
    public final void accept(Object item) {
        // The emitted item is never read; only the fact that it arrived matters.
        CouponsCommand.Type type = CouponsCommand.Type.SHOW_COUPON_ADDING;
        switch (kind) {
            case 0:
                {
                    BaseController target = this.presenter;
                    target.dispatchAction(new CouponsCommand(type, Boolean.TRUE));
                    return;
                }
            default:
                {
                    BaseController target = this.presenter;
                    target.dispatchAction(new CouponsCommand(type, Boolean.TRUE));
                    return;
                }
        }
    }

    public CouponAddingShowConsumer(AccountSyncPresenter driver, int kind) {
        this.kind = kind;
        this.presenter = driver;
    }
}
