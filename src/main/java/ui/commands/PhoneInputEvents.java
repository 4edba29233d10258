/*
 * Wraps a PhoneInputCommand and its payload in an Action; every instance needs an explicit
 * payload, which may be null.
 */
package ui.commands;

import app.mvi.Action;

public final class PhoneInputEvents extends Action<PhoneInputEvents.PhoneInputCommand> {

    public enum PhoneInputCommand {
        SET_PHONE_SERVICE,
        SHOW_PROGRESS,
        SHOW_CALL_WARNING,
        SET_PHONE_CODE,
        SET_NATIONAL_NUMBER,
        REQUEST_OAUTH_TOKEN,
        SHOW_WEB_PAGE,
        ENABLE_REQUEST_CODE,
        SHOW_VERIFICATION_ERROR
    }

    /**
     * Has no fields, so all instances carry the same information.
     */
    public static final class PhoneInputPlaceholder {
        public PhoneInputPlaceholder() {
        }
    }

    public PhoneInputEvents(PhoneInputCommand command, Object data) {
        super(command, data);
    }
}
