package intents;

import app.mvi.Intent2;

/**
 * What the trip details screen reports. PaymentPresenter switches on the ordinal: choosing a card,
 * paying by card, opening the trip details, SOS, and paying with the CVV in the payload.
 */
public final class TripDetailsIntent extends Intent2<TripDetailsIntent.Action> {

    public enum Action {
        CHOOSE_CREDIT_CARD,
        PAY_BY_CARD,
        TRIP_DETAILS,
        SOS,
        MAKE_PAYMENT_WITH_CVV
    }

    public TripDetailsIntent(Action type, Object payload) {
        super(type, payload);
    }
}
