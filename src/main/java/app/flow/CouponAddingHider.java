/*
 * Rx action that hides the coupon-adding view by dispatching SHOW_COUPON_ADDING with FALSE through
 * the presenter. Both kinds build the same command, so kind does not change the result.
 */
package app.flow;

import app.flow.order.CouponsCommand;
import app.controller.BaseController;
import io.reactivex.rxjava3.functions.Action;

public final class CouponAddingHider implements Action {
    public final int kind;
    /**
     * The AccountSyncPresenter that receives the command, used through its BaseController type.
     */
    public final AccountSyncPresenter presenter;

    @Override
    public final void run() {
        CouponsCommand.Type type = CouponsCommand.Type.SHOW_COUPON_ADDING;
        switch (kind) {
            case 0:
                {
                    BaseController target = presenter;
                    target.dispatchAction(new CouponsCommand(type, Boolean.FALSE));
                    return;
                }
            default:
                {
                    BaseController target = presenter;
                    target.dispatchAction(new CouponsCommand(type, Boolean.FALSE));
                    return;
                }
        }
    }

    public CouponAddingHider(AccountSyncPresenter driver, int kind) {
        this.kind = kind;
        this.presenter = driver;
    }
}
