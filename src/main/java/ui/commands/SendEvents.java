/*
 * Wraps a SendCommand and an explicitly given payload, possibly null, in an Action.
 */
package ui.commands;

import app.mvi.Action;

public final class SendEvents extends Action<SendEvents.SendCommand> {

    public enum SendCommand {
        ALLOW_SEND,
        SHOW_PROGRESS,
        SHOW_ERROR,
        SHOW_SUCCESS
    }

    public SendEvents(SendCommand command, Object data) {
        super(command, data);
    }
}
