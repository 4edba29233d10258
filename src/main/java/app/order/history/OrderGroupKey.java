/*
 * Immutable key that groups order records by an entity id and a payment kind, so equal pairs land
 * in one bucket of the history map.
 */
package app.order.history;

import java.util.Objects;

import app.api.messages.EntityId;

import app.wallet.PaymentKind;

public final class OrderGroupKey {

    public final EntityId group;
    public final PaymentKind category;

    public OrderGroupKey(EntityId entityId, PaymentKind paymentKind) {
        this.group = entityId;
        this.category = paymentKind;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean result = true;
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        OrderGroupKey key = (OrderGroupKey) obj;
        // The group must be non-null because its equals is called directly; the enum category is
        // compared by reference.
        if (!this.group.equals(key.group) || this.category != key.category) {
            return false;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        // The hash is built from the same two fields that equals compares, so equal keys hash
        // alike.
        return Objects.hash(this.group, this.category);
    }
}
