package app.navigation;

import app.mvi.Intent2;

/** A screen's user event: leaving it, or placing the call (SOS) with the text as payload. */
public final class ScreenEvent extends Intent2<ScreenEvent.Type> {
    public enum Type {
        EXIT,
        CALL_PHONE
    }

    public ScreenEvent(Type type, Object payload) {
        super(type, payload);
    }
}
