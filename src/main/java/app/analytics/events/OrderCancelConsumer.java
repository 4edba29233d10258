/*
 * Fills an analytics event builder with the details of a passenger order cancellation: schedule,
 * service and payment types, cancel status and reason, who initiated it, the order's later state
 * and the fare. All inputs are captured at construction and read when accept runs. The cancel
 * entry's source must be an OrderStatus and its target a CancellationReason, or the casts fail.
 */
package app.analytics.events;

import app.api.messages.Money;

import app.booking3.CancellationReason;
import app.booking3.OrderStatus;

import app.dispatch.PassengerOrderMessage;

import app.model2.StateEntry;

import app.tracking.Analytics;

import app.util3.MoneyUtils;
import app.util3.StringUtils;

import j$.util.function.Consumer;

public final class OrderCancelConsumer implements Consumer {
    public final StateEntry cancelState;
    public final Double amount;
    public final Money estimate;
    public final PassengerOrderMessage order;
    public final boolean preOrder;

    public OrderCancelConsumer(boolean z, PassengerOrderMessage passengerOrderMessage, StateEntry stateEntry, Double d, Money money) {
        this.preOrder = z;
        this.order = passengerOrderMessage;
        this.cancelState = stateEntry;
        this.amount = d;
        this.estimate = money;
    }

    @Override
    public final void accept(Object obj) {
        boolean z = this.preOrder;
        PassengerOrderMessage passengerOrderMessage = this.order;
        StateEntry stateEntry = this.cancelState;
        Double d = this.amount;
        Money money = this.estimate;
        Analytics.EventBuilder builder = (Analytics.EventBuilder) obj;
        builder.putString("schedule type", z ? "pre-order" : "regular");
        builder.putObject("service type", passengerOrderMessage.getVehicleType());
        // The order's options are joined into one string for the payment type.
        builder.putString("payment type", StringUtils.join(passengerOrderMessage.getOptions()));
        builder.putObject("cancel status", (OrderStatus) stateEntry.source);
        builder.putObject("reason", (CancellationReason) stateEntry.target);
        OrderStatus cancelStatus = (OrderStatus) stateEntry.source;
        int ordinal = cancelStatus.ordinal();
        // Maps the cancel status ordinal to its initiator: 0 is dispatch, 1 or 2 the driver, 4 or
        // 5 the passenger. Any other ordinal, such as 3, falls back to the status's own string.
        String str = ordinal == 0 ? "dispatch" : (ordinal == 1 || ordinal == 2) ? "driver" : (ordinal == 4 || ordinal == 5) ? "passenger" : cancelStatus.toString();
        builder.putString("source", str);
        // Status is sent only when the order's current state differs from the cancel status; when
        // they match, null is put instead.
        builder.putObject("status", passengerOrderMessage.getState() == ((OrderStatus) stateEntry.source) ? null : passengerOrderMessage.getState());
        // A missing amount becomes 0.0, so the numeric field is always set.
        builder.amount = d != null ? d.doubleValue() : 0.0d;
        builder.label = MoneyUtils.toCurrencyString(money);
    }
}
