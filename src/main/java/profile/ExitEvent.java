/*
 * Carries an exit action, the only one its enum defines, plus a payload.
 */
package profile;

import app.mvi.Intent2;

public final class ExitEvent extends Intent2<ExitEvent.ExitAction> {
    public ExitEvent(ExitAction actionType, Object payload) {
        super(actionType, payload);
    }

    public enum ExitAction {
        EXIT
    }
}
