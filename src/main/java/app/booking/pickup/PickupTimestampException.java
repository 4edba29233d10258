/*
 * Exception holding the numeric code BookingStateRules gives each pickup-time failure.
 */
package app.booking.pickup;

public final class PickupTimestampException extends Exception {
    public final int code;

    public PickupTimestampException(int code) {
        this.code = code;
    }
}
