package events;

import app.mvi.Intent2;

/**
 * A request to turn push notifications on.
 */
public final class PushEvent extends Intent2<PushEvent.Kind> {

    public enum Kind {
        ENABLE_PUSH_NOTIFICATIONS
    }

    public PushEvent(Kind type) {
        super(type, null);
    }
}
