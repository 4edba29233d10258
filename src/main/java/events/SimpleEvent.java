package events;

import app.mvi.Intent2;

/**
 * A screen's plain exit request, with no payload.
 */
public final class SimpleEvent extends Intent2<SimpleEvent.Type> {

    public enum Type {
        EXIT
    }

    public SimpleEvent() {
        super(Type.EXIT, null);
    }
}
