/*
 * Exception holding the numeric code that BookingStateRules gives each ETA failure.
 */
package app.booking.pickup;

public final class EtaErrorException extends Exception {
    public final int code;

    public EtaErrorException(int code) {
        this.code = code;
    }
}
