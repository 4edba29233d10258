package app.results;

import app.intent.CancellationReason;
import app.mvi.Intent2;

import j$.util.function.Supplier;

/**
 * The intents that the booking screen's dialog buttons give; null is a button that only closes
 * its dialog.
 */
public final class DialogResult implements Supplier<Intent2> {
    /** Add a card so the order can be paid online. */
    public static final DialogResult CHOOSE_PAYMENT_TYPE = new DialogResult(0);
    /** Acknowledges that the wallet needs a destination. */
    public static final DialogResult NOT_ENOUGH_POINTS = new DialogResult(1);
    /** Dismisses the wallet balance error. */
    public static final DialogResult NO_PRIME_TIME = new DialogResult(2);

    public final int kind;

    public DialogResult(int kind) {
        this.kind = kind;
    }

    @Override
    public Intent2 get() {
        switch (kind) {
            case 0:
                return new CancellationReason(CancellationReason.Type.ADD_CARD);
            default:
                return null;
        }
    }
}
