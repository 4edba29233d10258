/*
 * Command tagged SHOW_PROGRESS, SHOW_TRIPS or CALL, with an untyped payload passed to Action.
 */
package app.flow.order;

import app.mvi.Action;

public final class ProgressCommand extends Action<ProgressCommand.Type> {

    public ProgressCommand(Type type, Object payload) {
        super(type, payload);
    }

    public enum Type {
        SHOW_PROGRESS,
        SHOW_TRIPS,
        CALL
    }

}
