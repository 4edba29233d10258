package app.services;

import app.api.messages.ClientAppFeedbackConfigMessage;
import app.api.messages.FeedbackCategory;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

/**
 * Sends app feedback to the server and publishes the feedback configuration it pushes.
 */
public interface FeedbackGateway {

    Single<Boolean> isValid(FeedbackCategory category, String comment);

    Observable<ClientAppFeedbackConfigMessage> updates();
}
