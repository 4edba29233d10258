/*
 * Presenter for a topic chooser. start() fills the view model with a back arrow icon, localized
 * labels and an item provider. createIntents() turns back-button presses into EXIT events and list
 * clicks into SELECT_TOPIC events, and dispatch() loads the topic list when a SHOW_TOPICS command
 * arrives.
 */
package app.topics;

import app.actor.TaggedCallback;
import app.api.messages.FeedbackCategory;
import app.binding.SimpleBinder;
import app.controller.FactoryFunction;
import app.localization2.LocalizedStrings;
import app.mvi.Action;
import app.mvi.Dependencies;
import app.order.messages.Mapper;
import app.presenter.BasePresenter;
import ui.commands.TopicsEvents;
import app.ui.events.TopicEvent;

import io.reactivex.rxjava3.core.o;

import java.util.List;

public final class TopicsPresenter extends BasePresenter {

    public TopicsPresenter(Dependencies dependencies) {
        super(dependencies);
    }

    @Override
    public final SimpleBinder createModel() {
        // The model is always a TopicsView, which every cast to TopicsView in this class depends
        // on.
        return new TopicsView(this);
    }

    @Override
    public final void start() {
        super.start();

        LocalizedStrings strings = getLocalizationManager();

        ((TopicsView) model).viewStateRouter.setValue(services.getIcon("ARROW_LEFT"));
        ((TopicsView) model).viewStateRouter.setTitle(strings.back());

        ((TopicsView) model).titleField.setValue(strings.chooseTopic());
        ((TopicsView) model).topicsList.setItemProvider(new TaggedCallback(this, 0));
    }

    @Override
    public final o<TopicEvent> createIntents() {
        IntentBuilder<TopicEvent> builder = new IntentBuilder<>(FactoryFunction.factory3);
        builder.addEventIntent(((TopicsView) model).viewStateRouter, TopicEvent.TopicAction.EXIT);
        // Clicked items pass through Mapper.CAST_UE_FROM_HOLDER before they are emitted as
        // SELECT_TOPIC events.
        builder.addMappedStream(((TopicsView) model).topicsList.itemClicks, TopicEvent.TopicAction.SELECT_TOPIC, Mapper.CAST_UE_FROM_HOLDER);
        return builder.build();
    }

    @SuppressWarnings("unchecked")
    @Override
    public final void dispatch(Action action) {
        TopicsEvents event = (TopicsEvents) action;
        // Other command types are ignored. For SHOW_TOPICS, the payload must be a List of
        // FeedbackCategory, because the cast below is unchecked.
        if (event.type == TopicsEvents.TopicsCommand.SHOW_TOPICS) {
            List<FeedbackCategory> topics = (List<FeedbackCategory>) event.payload;
            ((TopicsView) model).topicsList.setItems(topics);
        }
    }
}
