package sos;

import app.api.messages.EntityId;

import io.reactivex.rxjava3.core.Single;

/**
 * Loads the SOS contacts that apply to an order.
 */
public interface SosRepository {
    Single fetch(EntityId orderId);
}
