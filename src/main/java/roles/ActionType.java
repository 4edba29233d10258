package roles;

import app.ui.events.LoginEvent;

import j$.util.function.Supplier;

/**
 * Buttons of the phone verification screen's notices that answer the screen's flow.
 */
public final class ActionType implements Supplier {

    /** The passenger has read the warning about the verification call. */
    public static final ActionType CONFIRM = new ActionType();

    @Override
    public final Object get() {
        return new LoginEvent(LoginEvent.LoginAction.CALL_WARNING_ACCEPTED);
    }
}
