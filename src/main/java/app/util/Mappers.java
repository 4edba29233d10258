package app.util;

import app.booking3.AddCardInfo;
import app.booking3.PaymentGateway;

import io.reactivex.rxjava3.functions.Predicate;

/**
 * Filters of the card screens' streams.
 */
public final class Mappers implements Predicate<AddCardInfo> {
    /** Keeps the add-card requests of the gateway that cards can be verified with, PayGate. */
    public static final Mappers CARD_REQUEST = new Mappers();

    private Mappers() {
    }

    @Override
    public boolean test(AddCardInfo info) {
        return info.gateway == PaymentGateway.PAY_GATE;
    }
}
