package repositories;

import app.api.messages.EntityId;
import io.reactivex.rxjava3.core.a_2;

/**
 * Changes that the passenger makes to an order: its coupon and its tip.
 */
public interface PassengerOrderStore {
    a_2 updatePrice(EntityId orderId, EntityId couponId, double tips);
}
