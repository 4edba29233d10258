package app.events;

import app.mvi.Action;

/** Tells a screen to show its progress indicator. */
public final class ProgressEvent extends Action<ProgressEvent.Type> {

    public enum Type {
        SHOW_PROGRESS
    }

    public ProgressEvent(Type type) {
        super(type, null);
    }
}
