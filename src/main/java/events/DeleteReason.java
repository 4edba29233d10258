package events;

import app.mvi.Intent2;

/**
 * What the trips list reports; the active trips presenter branches on the declaration order.
 */
public final class DeleteReason extends Intent2<DeleteReason.Type> {

    public enum Type {
        EXIT, SELECT_TRIP, SHOW_MORE, CALL_TO_DRIVER
    }

    public DeleteReason(Type type, Object payload) {
        super(type, payload);
    }
}
