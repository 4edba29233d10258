/*
 * Command with one SHOW_TOP_UP_METHODS tag and an untyped payload handed to Action.
 */
package app.flow.order;

import app.mvi.Action;

public final class TopUpMethodsCommand extends Action<TopUpMethodsCommand.Type> {

    public TopUpMethodsCommand(Type type, Object payload) {
        super(type, payload);
    }

    public enum Type {
        SHOW_TOP_UP_METHODS
    }

}
