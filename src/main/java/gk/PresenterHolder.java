package gk;

import app.mvi.Intent2;

/**
 * What the fare list screen reports: leaving it, or a picked row (its list position is the
 * payload).
 */
public final class PresenterHolder extends Intent2<PresenterHolder.Event> {
    public enum Event {
        EXIT,
        ITEM_SELECTED
    }

    public PresenterHolder(Event type, Object payload) {
        super(type, payload);
    }
}
