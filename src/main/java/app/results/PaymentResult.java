package app.results;

import app.intent.CancellationReason;
import app.mvi.Intent2;

import j$.util.function.Supplier;

/**
 * The intents that the booking screen's payment and time dialogs give; null is a button that only
 * closes its dialog.
 */
public final class PaymentResult implements Supplier<Intent2> {
    /** Cancels choosing a payment type. */
    public static final PaymentResult CHOOSE_PAYMENT_CANCELLED = new PaymentResult(0);
    /** Adds a card for a better driver search. */
    public static final PaymentResult PAYMENT_WARNING = new PaymentResult(1);
    /** Picks another pickup time after the chosen one became unavailable. */
    public static final PaymentResult WRONG_TIME = new PaymentResult(2);

    public final int kind;

    public PaymentResult(int kind) {
        this.kind = kind;
    }

    @Override
    public Intent2 get() {
        switch (kind) {
            case 1:
                return new CancellationReason(CancellationReason.Type.ADD_CARD);
            case 2:
                return new CancellationReason(CancellationReason.Type.CHOOSE_TIME);
            default:
                return null;
        }
    }
}
