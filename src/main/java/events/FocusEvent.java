package events;

import app.mvi.Intent2;

/**
 * Told when an editor field loses focus.
 */
public final class FocusEvent extends Intent2<FocusEvent.EventType> {

    public enum EventType {
        FOCUS_CHANGED
    }

    public FocusEvent(EventType type) {
        super(type, null);
    }
}
