package events;

import app.mvi.Intent2;

/**
 * What the pickup time dialog reports; PICK_NEW_OR_OLD_TIME carries whether the new time is kept.
 */
public final class PickupTimeEvent extends Intent2<PickupTimeEvent.Type> {

    public enum Type {
        PICKUP_TIME, PICK_NEW_OR_OLD_TIME
    }

    public PickupTimeEvent(Type type) {
        super(type, null);
    }

    public PickupTimeEvent(Type type, Object payload) {
        super(type, payload);
    }
}
