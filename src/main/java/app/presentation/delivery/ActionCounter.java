package app.presentation.delivery;

import app.api.messages.EntityId;
import app.booking3.RouteOption;
import app.dispatch.PassengerOrderMessage;
import app.network.NetworkMonitor;
import repositories.PassengerOrderStore;

/**
 * A screen's use case around one source that the app component builds: the store of pending
 * cancels or bookings, the order API holder for tips, or the network monitor around the
 * passenger's order store for coupons.
 */
public final class ActionCounter {
    public final Object source;

    public ActionCounter(Object source) {
        this.source = source;
    }

    /**
     * Puts the chosen coupon on the order and keeps its tip as it is; the order store is the
     * component of the network monitor this use case was built with.
     */
    public io.reactivex.rxjava3.core.a_2 syncRoute(PassengerOrderMessage order, RouteOption coupon) {
        PassengerOrderStore store = (PassengerOrderStore) ((NetworkMonitor) source).component;
        EntityId orderId = order.getId();
        return store.updatePrice(orderId, coupon.id, order.getTipsAmount());
    }
}
