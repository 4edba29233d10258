/*
 * Watches sets of order state tags during a cancel. Progress shows while
 * STATE_CREATE_ORDER_CANCELLING is present. Once that tag is absent, the pending options are
 * cleared and the booking state is reset, with a failure notice first if
 * STATE_CREATE_ORDER_NOT_CANCELED is present.
 */
package app.ordercreate;

import app.booking.pickup.BookingStateRules;
import app.flow.order.OrderCreationCommand;

import java.util.Set;

public final class CancelStateObserver extends io.reactivex.rxjava3.observers.a_2 {
    public final OrderPresenter owner;

    /**
     * Errors and completion are ignored.
     */
    @Override
    public final void onError(Throwable th) {
    }

    @Override
    public final void onComplete() {
    }

    public CancelStateObserver(OrderPresenter orderPresenter) {
        this.owner = orderPresenter;
    }

    @Override
    public final void onNext(Object obj) {
        Set set = (Set) obj;
        boolean contains = set.contains("STATE_CREATE_ORDER_CANCELLING");

        OrderPresenter.setProgressVisible(owner, contains);

        if (!contains) {
            if (set.contains("STATE_CREATE_ORDER_NOT_CANCELED")) {
                owner.fire(OrderCreationCommand.Type.NOTIFY_ORDER_STATUS_UPDATE_FAILED, null);
            }
            BookingStateRules.clearPendingOptions(owner.bookingState);
            owner.bookingState.reset();
            // c() follows the reset on each emission that lacks the cancelling tag, including the
            // first one.
            c();
        }
    }
}
