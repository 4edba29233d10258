package actions;

import app.mvi.Intent2;
import app.ui.events.PasswordEvent;
import app.ui.events.PasswordEvent.PasswordAction;

import j$.util.function.Supplier;

/**
 * Buttons of the verification screen's dialogs: each builds the event its press sends.
 * RESEND_CODE accepts the missed-call warning, UPDATE_PASSWORD cancels the merge password prompt
 * and leaves, ERROR retries after an error.
 */
public enum DialogType implements Supplier<Intent2> {
    RESEND_CODE(PasswordAction.CALL_WARNING_ACCEPTED),
    UPDATE_PASSWORD(PasswordAction.EXIT),
    ERROR(PasswordAction.TRY_AGAIN);

    public final PasswordAction action;

    DialogType(PasswordAction action) {
        this.action = action;
    }

    @Override
    public Intent2 get() {
        return new PasswordEvent(action);
    }
}
