/*
 * Wraps a ContactCommand and an optional payload in an Action; ContactFlags carries a single
 * enabled flag as a payload.
 */
package ui.commands;

import app.mvi.Action;

public final class ContactEvents extends Action<ContactEvents.ContactCommand> {

    public enum ContactCommand {
        SET_MODE,
        SHOW_ITEMS,
        SHOW_SOCIALS,
        SHOW_POWERED_BY,
        HIDE_POWERED_BY,
        UPDATE_BACK_BUTTON,
        OPEN_URL,
        SEND_EMAIL,
        REQUEST_CONFIRM_CALL,
        CALL
    }

    public static final class ContactFlags {
        public final boolean enabled;

        public ContactFlags(boolean enabled) {
            this.enabled = enabled;
        }
    }

    /**
     * Builds a command with null data, for commands that need no payload.
     */
    public ContactEvents(ContactCommand command) {
        super(command, null);
    }

    public ContactEvents(ContactCommand command, Object data) {
        super(command, data);
    }
}
