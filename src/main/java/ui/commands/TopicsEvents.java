/*
 * Wraps the single TopicsCommand constant and its payload in an Action.
 */
package ui.commands;

import app.mvi.Action;

public final class TopicsEvents extends Action<TopicsEvents.TopicsCommand> {

    public enum TopicsCommand {
        SHOW_TOPICS
    }

    public TopicsEvents(TopicsCommand command, Object data) {
        super(command, data);
    }
}
