/*
 * A mutable set of order choices compared field by field: the ids and summary through their own
 * equals, payment and status by reference. Because hashCode covers all six public, non-final
 * fields, changing any of them after storing a draft in a hash-based collection leaves it under a
 * stale hash.
 */
package app.order;

import java.util.Objects;

import app.api.messages.Currency2;
import app.api.messages.EntityId;

import app.booking3.PaymentMethod;

public final class OrderDraft {
    public EntityId billing;
    public EntityId shipping;
    public EntityId companyId;
    public OrderSummary summary;
    public PaymentMethod payment;
    public Currency2 status;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        OrderDraft orderDraft = (OrderDraft) obj;
        return Objects.equals(this.billing, orderDraft.billing)
                && Objects.equals(this.shipping, orderDraft.shipping)
                && Objects.equals(this.companyId, orderDraft.companyId)
                && Objects.equals(this.summary, orderDraft.summary)
                && this.payment == orderDraft.payment
                && this.status == orderDraft.status;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.billing, this.shipping, this.companyId, this.summary, this.payment, this.status);
    }
}
