package app.connection2;

import app.controller.BaseController;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.ArrayList;
import java.util.Collection;

import ui.commands.TopicsEvents;

/**
 * Shows a screen what the session's stores hold now. Kind 3 is the feedback screen's list of
 * topics, which is shown again on every change.
 */
public final class SessionStateConsumer implements Consumer {
    public final int kind;
    public final Object target;

    public SessionStateConsumer(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(Object value) {
        ((BaseController) this.target).dispatchAction(
                new TopicsEvents(TopicsEvents.TopicsCommand.SHOW_TOPICS, new ArrayList<>((Collection) value)));
    }
}
