// Part of the dispatch server stand-in (see DispatchServerStub): the feedback passengers send on the
// app, on the topics the server offers (DispatchServerStub.feedbackTopics); it keeps what each
// passenger sends.
package dispatchserver;

import app.api.messages.ClientAddAppFeedbackRequest;
import app.api.messages.ClientAddAppFeedbackResponse;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

final class Feedback {
    private final DispatchServerStub server;
    /** What each phone has sent, in order. */
    private final Map<String, List<ClientAddAppFeedbackRequest>> received = new ConcurrentHashMap<>();

    Feedback(DispatchServerStub server) {
        this.server = server;
    }

    /** Keeps a signed-in passenger's feedback on an offered topic; an empty text or another topic is refused. */
    ClientAddAppFeedbackResponse add(DispatchConnection from, ClientAddAppFeedbackRequest request) {
        ClientAddAppFeedbackResponse response = new ClientAddAppFeedbackResponse();
        response.success = from.account != null && server.feedbackTopics.contains(request.topic)
                && request.text != null && !request.text.trim().isEmpty();
        if (response.success) {
            received.computeIfAbsent(from.account.phone, phone -> new CopyOnWriteArrayList<>()).add(request);
        }
        return response;
    }

    /** The feedback the phone's passenger has sent. */
    List<ClientAddAppFeedbackRequest> from(String phone) {
        return received.getOrDefault(phone, new ArrayList<>());
    }
}
