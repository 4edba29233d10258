/*
 * Reactive card source: streams the card collection and a readiness flag, and checks
 * asynchronously whether a card exists for an entity id.
 */
package app.data;

import io.reactivex.rxjava3.core.o;
import io.reactivex.rxjava3.core.s_2;

import java.util.Collection;

import app.api.messages.FeedbackCategory;

public interface CardStore {
    o<Collection<FeedbackCategory>> observeCards();

    o<Boolean> observeReady();

    s_2<Boolean> checkCardExists(FeedbackCategory card, String entityId);
}
