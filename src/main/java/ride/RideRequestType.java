package ride;

import app.mvi.Intent2;
import app.ui.events.ConfirmationEvent;

import j$.util.function.Supplier;

/**
 * Makes the event of a trip map dialog's button.
 */
public final class RideRequestType implements Supplier<Intent2> {
    /** The dialog's confirming button: the success is confirmed. */
    public static final RideRequestType DEFAULT = new RideRequestType();

    private RideRequestType() {
    }

    @Override
    public Intent2 get() {
        return new ConfirmationEvent();
    }
}
