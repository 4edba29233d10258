/*
 * Pairs a PasswordAction with an optional payload in Intent2.
 */
package app.ui.events;

import app.mvi.Intent2;

public final class PasswordEvent extends Intent2<PasswordEvent.PasswordAction> {

    public enum PasswordAction {
        EXIT,
        CALL_WARNING_ACCEPTED,
        NO_CODE,
        SHOW_TERMS,
        TRY_AGAIN,
        CODE_CHANGED,
        INPUT_CURRENT_PASSWORD,
        INPUT_MERGE_PASSWORD,
        AGREE_TO_MERGE;
    }

    /**
     * For actions without data; the payload is null.
     */
    public PasswordEvent(PasswordAction action) {
        super(action, null);
    }

    /**
     * The payload type is not checked against the action.
     */
    public PasswordEvent(PasswordAction action, Object payload) {
        super(action, payload);
    }
}
