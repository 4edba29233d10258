package app.events;

import app.mvi.Intent2;

/**
 * What the address screen reports: leaving, typed text, a request to pick the point on the map,
 * or a chosen hint. The flow switches on the ordinal, so the order of the types matters.
 */
public final class AddressEvent extends Intent2<AddressEvent.AddressChangeType> {

    public enum AddressChangeType {
        EXIT,
        ADDRESS_VALUE_CHANGED,
        SELECT_POINT_ON_MAP,
        SELECT_HINT
    }

    public AddressEvent(AddressChangeType type, Object payload) {
        super(type, payload);
    }
}
