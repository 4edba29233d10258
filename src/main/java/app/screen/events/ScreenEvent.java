package app.screen.events;

import app.mvi.Intent2;

/**
 * What the ride map screen reports from its buttons: leaving, opening the pickup details,
 * ordering, and cancelling.
 */
public final class ScreenEvent extends Intent2<ScreenEvent.Kind> {
    public enum Kind {
        EXIT,
        SHOW_PICKUP_DETAILS,
        ORDER,
        CANCEL
    }

    public ScreenEvent(Kind type, Object payload) {
        super(type, payload);
    }
}
