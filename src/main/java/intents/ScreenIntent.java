package intents;

import app.mvi.Intent2;

/**
 * What a time or offer screen reports: leaving, booking at the chosen time, booking now, or a new
 * time (the payload). The flows switch on the ordinal, so the order of the types matters.
 */
public final class ScreenIntent extends Intent2<ScreenIntent.Type> {

    public enum Type {
        EXIT,
        BOOK,
        BOOK_NOW,
        TIME_CHANGED
    }

    public ScreenIntent(Type type, Object payload) {
        super(type, payload);
    }
}
