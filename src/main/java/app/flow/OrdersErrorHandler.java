/*
 * Two consumers for ActiveTripPresenter: variant 0 removes an order message from its trips, and
 * any other variant logs errors from loading recent orders.
 */
package app.flow;

import java.util.Objects;

import app.dispatch.PassengerOrderMessage;
import app.messaging.MessageCommunicator;
import io.reactivex.rxjava3.functions.Consumer;

public final class OrdersErrorHandler implements Consumer {
    public final int variant;
    public final ActiveTripPresenter owner;

    public OrdersErrorHandler(ActiveTripPresenter owner, int mask) {
        variant = mask;
        this.owner = owner;
    }

    @Override
    public final void accept(Object object) {
        ActiveTripPresenter owner = this.owner;
        Throwable throwable;
        switch (variant) {
            case 0:
                owner.removeTrip((PassengerOrderMessage) object);
                return;
            default:
                throwable = (Throwable) object;
                Objects.requireNonNull(owner);
                // RESET_EXCEPTION is matched by identity and passed over silently; every other
                // throwable is logged with the fixed message.
                if (throwable != MessageCommunicator.RESET_EXCEPTION) {
                    owner.logger2.logExceptionMessage(throwable, "Error on obtain recent orders");
                    return;
                }
                return;
        }
    }
}
