package actions;

import app.mvi.Intent2;
import app.ui.events.PasswordEvent;
import app.ui.events.PasswordEvent.PasswordAction;

import j$.util.function.Supplier;

/**
 * Buttons of the verification screen's message dialogs: each builds the event its press sends.
 * REPEAT tries again once the resend delay is shown, UPDATE_PASSWORD cancels the password prompt
 * and leaves, CONFIRM agrees to merge the accounts, EXIT leaves the screen.
 */
public enum MessageDialogType implements Supplier<Intent2> {
    REPEAT(PasswordAction.TRY_AGAIN),
    UPDATE_PASSWORD(PasswordAction.EXIT),
    CONFIRM(PasswordAction.AGREE_TO_MERGE),
    EXIT(PasswordAction.EXIT);

    public final PasswordAction action;

    MessageDialogType(PasswordAction action) {
        this.action = action;
    }

    @Override
    public Intent2 get() {
        return new PasswordEvent(action);
    }
}
