/*
 * Pairs an owner entity id with an EnumMap keyed by payment kind, which starts empty.
 */
package app.order.history;

import java.util.EnumMap;

import app.api.messages.EntityId;

import app.wallet.PaymentKind;

public final class OrderStatusBuckets {

    public final EntityId owner;

    public final EnumMap buckets = new EnumMap<>(PaymentKind.class);

    public OrderStatusBuckets(EntityId entityId) {
        this.owner = entityId;
    }
}
