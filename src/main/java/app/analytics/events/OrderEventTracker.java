/*
 * Static entry points that emit SOS and order-cancellation analytics events. Each passes the event
 * name to an inherited tracking method, together with an object that fills in the event's
 * properties.
 */
package app.analytics.events;

import app.api.messages.Money;
import app.api.messages.MessageDispatcher;

import app.dispatch.PassengerOrderMessage;

import app.model2.StateEntry;

import app.tracking.Analytics;

import app.util3.MoneyUtils;

public final class OrderEventTracker extends Analytics {
    public static final int DEFAULT_INDEX = 0;

    public static void trackSos(SosTriggerType sosTriggerType) {
        // The trigger type goes to the property writer along with its own code.
        trackUxEventWithProperties("Trip_SOSCalled", new MessageDispatcher(sosTriggerType, 22));
    }

    public static void publishOrderCancel(StateEntry stateEntry, PassengerOrderMessage passengerOrderMessage, boolean z) {
        // A null order sends no event at all.
        if (passengerOrderMessage != null) {
            // Whether the order has a duration becomes the pre-order flag, which the consumer
            // reports as the schedule type.
            boolean u = passengerOrderMessage.hasDuration();
            Money d = passengerOrderMessage.getFare();
            Double g = MoneyUtils.toAmountDouble(d);
            // The flag picks the event name: true means the cancellation has completed, false
            // means it was only requested.
            trackBusinessEvent(z ? "Order cancelled" : "Order cancel requested", new OrderCancelConsumer(u, passengerOrderMessage, stateEntry, g, d));
        }
    }
}
