package app.events;

import app.mvi.Intent2;

/** What the arrow screen reports; it only asks to leave. */
public final class ArrowEvent extends Intent2<ArrowEvent.Type> {

    public enum Type {
        EXIT
    }

    public ArrowEvent(Type type, Object payload) {
        super(type, payload);
    }
}
