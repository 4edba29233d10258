/*
 * Declares a Boolean check for a FeedbackCategory with text, and observing the client feedback
 * configuration message.
 */
package app.repository3;

import io.reactivex.rxjava3.core.o;
import io.reactivex.rxjava3.core.s_2;

import app.api.messages.ClientAppFeedbackConfigMessage;
import app.api.messages.FeedbackCategory;

public interface StatusRepository {
    s_2<Boolean> checkStatus(FeedbackCategory category, String text);

    o<ClientAppFeedbackConfigMessage> observeFeedbackConfig();
}
