package intent;

import app.mvi.Intent2;

/**
 * What the trip screen asks of its controller. The controller switches on the ordinal, so the
 * order of the types matters: SET_TIPS carries the chosen amount, DO_TRIP_OPERATION the chosen
 * menu operation; NAVIGATE leaves for the current navigation target, EXIT closes the app.
 */
public final class TripIntent extends Intent2<TripIntent.Type> {

    public enum Type {
        MAKE_CALL,
        SEND_MESSAGE,
        CHANGE_TIPS,
        SET_TIPS,
        ADD_CARD,
        DO_TRIP_OPERATION,
        CANCEL_TRIP,
        SOS,
        NAVIGATE,
        HANDLE_ORDER_CANCELLATION,
        RECREATE_ORDER,
        EXIT
    }

    public TripIntent(Type type) {
        super(type, null);
    }

    public TripIntent(Type type, Object payload) {
        super(type, payload);
    }
}
