package conversation;

import id.TripMapContract;

import j$.util.function.Function;

/**
 * Picks the trip map view's details, which the value binding drives.
 */
public final class LastTimeMapper implements Function {
    public static final LastTimeMapper CONVERSATION_LAST_TIME = new LastTimeMapper();

    private LastTimeMapper() {
    }

    @Override
    public Object apply(Object view) {
        return ((TripMapContract) view).details();
    }
}
