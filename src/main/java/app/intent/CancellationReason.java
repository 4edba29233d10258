package app.intent;

import app.mvi.Intent2;

/**
 * An intent of the service class (booking) screen. The screen handles the types by ordinal, so
 * the order of Type is the order of its handlers.
 */
public final class CancellationReason extends Intent2<CancellationReason.Type> {
    public CancellationReason(Type type, Object payload) {
        super(type, payload);
    }

    public CancellationReason(Type type) {
        this(type, null);
    }

    public enum Type {
        EXIT,
        ADD_STOP,
        EDIT_PICKUP,
        /** The stops row: its one stop is edited, or the stops screen opens for more. */
        EDIT_STOPS,
        /** The destination row: the last point is edited, and may be deleted. */
        EDIT_DESTINATION,
        /** The payload is the index of the service class to select. */
        SELECT_SERVICE_CLASS,
        /** The payload is the index of the clicked service class. */
        CHOOSE_SERVICE_CLASS,
        /** The payment methods to choose from, or a new card when there are none. */
        CHOOSE_PAYMENT_TYPE,
        REQUEST_OFFERS,
        CHOOSE_TIME,
        SET_PICKUP,
        /** A new card, after which the service classes are shown again. */
        ADD_CARD,
        /** Leaves the screen and goes on with the booking flow. */
        FINISH_INTERNAL,
    }
}
