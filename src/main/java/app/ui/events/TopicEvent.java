/*
 * Pairs a TopicAction with a payload in Intent2 through a two-argument constructor.
 */
package app.ui.events;

import app.mvi.Intent2;

public final class TopicEvent extends Intent2<TopicEvent.TopicAction> {

    public enum TopicAction {
        EXIT,
        SELECT_TOPIC;
    }

    public TopicEvent(TopicAction action, Object payload) {
        super(action, payload);
    }
}
