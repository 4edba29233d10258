package app.intent;

import app.mvi.Intent2;

/** What the destination field reports: that its focus or its text changed (the payload). */
public final class DestinationIntent extends Intent2<DestinationIntent.Type> {

    public enum Type {
        DESTINATION_FOCUS_CHANGED,
        DESTINATION_VALUE_CHANGED
    }

    public DestinationIntent(Type type, Object payload) {
        super(type, payload);
    }
}
