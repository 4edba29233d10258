/*
 * Sends app feedback through the EventBus and exposes a subject for feedback configuration.
 * checkStatus wraps the category and comment in a ClientAddAppFeedbackRequest and passes the bus
 * response along with ResultMapper.GET_DETAILS_VALUE. The constructor registers a FunctionDispatch
 * bound to this instance under 1210 on the same bus.
 */
package app.repository2;

import io.reactivex.rxjava3.core.o;
import io.reactivex.rxjava3.core.s_2;

import app.api.messages.ClientAddAppFeedbackRequest;
import app.api.messages.ClientAppFeedbackConfigMessage;
import app.api.messages.FeedbackCategory;
import app.debug.FunctionDispatch;
import app.places.ResultMapper;
import app.bus.EventBus;
import app.repository3.StatusRepository;

public final class SessionWatcher implements StatusRepository {

    public final EventBus store;
    /**
     * Created once with the instance and returned as is, so every caller of observeFeedbackConfig
     * observes this same object.
     */
    public final io.reactivex.rxjava3.subjects.d_2 subject = new io.reactivex.rxjava3.subjects.d_2<>();

    @Override
    public s_2<Boolean> checkStatus(FeedbackCategory category, String comment) {
        var request = new ClientAddAppFeedbackRequest(category, comment);
        var response = store.request(request);
        return response.s(ResultMapper.GET_DETAILS_VALUE);
    }

    @Override
    public o<ClientAppFeedbackConfigMessage> observeFeedbackConfig() {
        return subject;
    }

    public SessionWatcher(EventBus store) {
        this.store = store;
        // Registration hands this instance to the bus before the constructor returns, after store
        // has been assigned.
        store
                .registerHandler(1210, new FunctionDispatch(this, 2));
    }
}
