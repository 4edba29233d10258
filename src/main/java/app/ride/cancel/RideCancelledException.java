package app.ride.cancel;

import app.api.messages.Money;
import app.booking3.CancellationReason;
import app.booking3.OrderStatus;
import app.model2.StateEntry;

/**
 * Cancelled ride state; a driver who didn't show up maps to "no taxi", any other reason to "decided not to go".
 */
public final class RideCancelledException extends StateEntry {
    /**
     * Not set by the constructor, so it stays null until a caller assigns it.
     */
    public Money fee;

    public RideCancelledException(final CancellationReason cancellationReason) {
        // Only DRIVER_DIDNT_SHOW_UP yields CANCELLED_NO_TAXI. A null reason throws here because
        // equals is called on it.
        super(cancellationReason.equals(CancellationReason.DRIVER_DIDNT_SHOW_UP)
                ? OrderStatus.CANCELLED_NO_TAXI
                : OrderStatus.CANCELLED_DECIDED_NOT_TO_GO, cancellationReason);
    }
}
