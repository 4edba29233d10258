package app.order.messages;

import io.reactivex.rxjava3.core.o;
import io.reactivex.rxjava3.core.s_2;

import java.util.Collection;
import java.util.Collections;

import app.api.messages.ClientAppFeedbackConfigMessage;
import app.api.messages.FeedbackCategory;
import app.data.CardStore;
import app.repository3.StatusRepository;

/**
 * The app feedback store over the feedback status repository: the topics and the enabled flag of
 * the feedback configuration the server pushes, and the sending of one piece of feedback.
 */
public final class StatusAdapter implements CardStore {
    public final StatusRepository repository;
    /** The configuration last pushed, which a screen opened after the push is shown as well. */
    public final o<ClientAppFeedbackConfigMessage> config;

    public StatusAdapter(StatusRepository repository) {
        this.repository = repository;
        this.config = o.wrap(repository.observeFeedbackConfig().replay(1).autoConnect(0));
    }

    /** The feedback topics; a configuration without topics gives an empty collection. */
    @Override
    public final o<Collection<FeedbackCategory>> observeCards() {
        return o.wrap(config
                .map(config -> config.topics != null ? (Collection<FeedbackCategory>) config.topics : Collections.<FeedbackCategory>emptyList()));
    }

    /** Whether the server has feedback enabled. */
    @Override
    public final o<Boolean> observeReady() {
        return o.wrap(config.map(config -> Boolean.TRUE.equals(config.enabled)));
    }

    /** Sends the feedback text under its topic; true when the server took it. */
    @Override
    public final s_2<Boolean> checkCardExists(FeedbackCategory card, String entityId) {
        return repository.checkStatus(card, entityId);
    }
}
