/*
 * Wraps a LoginCommand and a payload in an Action; the payload is null when the one-argument
 * constructor is used.
 */
package ui.commands;

import app.mvi.Action;

public final class LoginEvents extends Action<LoginEvents.LoginCommand> {

    public enum LoginCommand {
        SHOW_PROGRESS,
        HIDE_PROGRESS,
        ALLOW_EXIT,
        ALLOW_LOGOUT,
        SHOW_COMPANIES,
        SET_LOGIN_BUTTON_ENABLED,
        SET_SELECTED_COMPANY_ID
    }

    public LoginEvents(LoginCommand command) {
        super(command, null);
    }

    public LoginEvents(LoginCommand command, Object data) {
        super(command, data);
    }
}
