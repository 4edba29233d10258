/*
 * Wraps a ThreeDsCommand in an Action, either with a payload or with null data through the
 * one-argument constructor.
 */
package ui.commands;

import app.mvi.Action;

public final class ThreeDsEvents extends Action<ThreeDsEvents.ThreeDsCommand> {

    public enum ThreeDsCommand {
        SHOW_BACK_BUTTON,
        OPEN_URL,
        SHOW_CANCEL_3DS_DIALOG,
        IMPOSSIBLE_TO_CANCEL_3DS
    }

    public ThreeDsEvents(ThreeDsCommand command) {
        super(command, null);
    }

    public ThreeDsEvents(ThreeDsCommand command, Object data) {
        super(command, data);
    }
}
