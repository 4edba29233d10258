package events;

import app.mvi.Intent2;

/**
 * The fallback event: an exit request, with no payload.
 */
public final class BasicEvent extends Intent2<BasicEvent.Type> {

    public enum Type {
        EXIT
    }

    public BasicEvent() {
        super(Type.EXIT, null);
    }
}
