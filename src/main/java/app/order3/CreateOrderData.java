/*
 * Holder, in final fields, of the optional inputs a create-order step reads: request parameters,
 * order details and the user's yes/no decision. Both decision checks go through hasDecisionInputs,
 * so neither is true unless details and decision are both present.
 */
package app.order3;

import j$.util.Optional;

import app.booking3.OrderDetails;

import app.ride2.RideStateItems;

public class CreateOrderData {
    public final Optional<RideStateItems> requestParams;
    public final Optional<OrderDetails> orderDetails;
    public final Optional<Boolean> userDecision;

    public CreateOrderData(Optional<RideStateItems> requestParams, Optional<OrderDetails> orderDetails, Optional<Boolean> userDecision) {
        this.requestParams = requestParams;
        this.orderDetails = orderDetails;
        this.userDecision = userDecision;
    }

    public final boolean isPendingDecision() {
        // True only when details are present and the decision is false. isDecisionConfirmed is the
        // true counterpart, so at most one of the two holds for a given instance.
        return hasDecisionInputs() && !this.userDecision.get().booleanValue();
    }

    public final boolean isDecisionConfirmed() {
        return hasDecisionInputs() && this.userDecision.get().booleanValue();
    }

    /**
     * Guards the get() calls in both checks. The method is not final, so a subclass that redefines
     * it changes both checks.
     */
    public boolean hasDecisionInputs() {
        return this.orderDetails.isPresent() && this.userDecision.isPresent();
    }

    @Override
    public final String toString() {
        return "CreateOrderData{orderDetails=" + this.orderDetails + ", userDecision=" + this.userDecision + "}";
    }
}
