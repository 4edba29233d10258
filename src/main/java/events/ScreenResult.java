package events;

import app.mvi.Intent2;

/**
 * What an editor screen reports: leave it, or save what it holds.
 */
public final class ScreenResult extends Intent2<ScreenResult.Action> {

    public enum Action {
        EXIT, SAVE
    }

    public ScreenResult(Action type, Object payload) {
        super(type, payload);
    }
}
