package app.paymentevents;

import app.intents.PaymentCardEvent;

import j$.util.function.BiFunction;

/**
 * Makes the payment card screen's events from their type and payload.
 */
public final class PaymentEvents {
    public static final BiFunction<PaymentCardEvent.Type, Object, PaymentCardEvent> FACTORY = PaymentCardEvent::new;

    private PaymentEvents() {
    }
}
