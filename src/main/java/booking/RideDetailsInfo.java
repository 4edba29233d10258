package booking;

import app.api.messages.PaymentType;

import java.util.List;

/**
 * Ride options that decide what the trip screen offers: whether tips may be given, the payment
 * types of the ride, and the free waiting period, if any.
 */
public final class RideDetailsInfo {
    public boolean tipsEnabled;
    public List<PaymentType> paymentTypes;
    public FreeWaiting freeWaiting;

    /** How long the driver waits without charge. */
    public static final class FreeWaiting {
        public Long durationMillis;
    }
}
