package messaging;

import app.dispatch.PassengerOrderMessage;
import app.flow.ActiveTripPresenter;
import app.flow.OrderInfoPresenter;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Result consumers that act on one order, chosen by kind. Kind 10: the trips list gets back the
 * order info screen it opened; when that screen removed the order, the list drops it too.
 */
public final class OrderConsumer implements Consumer<Object> {
    public final Object owner;
    public final PassengerOrderMessage order;
    public final int kind;

    public OrderConsumer(Object owner, PassengerOrderMessage order, int kind) {
        this.owner = owner;
        this.order = order;
        this.kind = kind;
    }

    @Override
    public void accept(Object result) {
        switch (kind) {
            case 10: {
                ActiveTripPresenter trips = (ActiveTripPresenter) owner;
                if (((OrderInfoPresenter) result).finished) {
                    boolean removedActive = trips.activeTrips.remove(order);
                    if (trips.pendingTrips.remove(order) || removedActive) {
                        trips.showTrips();
                    }
                }
                break;
            }
            default:
                throw new IllegalStateException("Unknown result kind " + kind);
        }
    }
}
