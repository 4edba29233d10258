// Stand-in for Firebase In-App Messaging's campaign fetch request proto (readable name the code
// uses). It only holds what it is given; no campaign server receives it.
package inappmessages;

import java.util.ArrayList;
import java.util.List;

import proto.GeneratedMessage;
import signals.ClientSignals;

public final class FetchRequest extends GeneratedMessage {
    private static final FetchRequest DEFAULT = new FetchRequest();

    public String projectNumber;
    public final List<Impression> seenCampaigns = new ArrayList<>();
    public ClientSignals clientSignals;
    public ClientApp clientApp;

    public static FetchRequest getDefaultInstance() {
        return DEFAULT;
    }

    public static GeneratedMessage.Builder newBuilder() {
        return DEFAULT.toBuilder();
    }

    public static void setProjectNumber(FetchRequest request, String value) {
        request.projectNumber = value;
    }

    public static void addAllSeenCampaigns(FetchRequest request, List<Impression> values) {
        request.seenCampaigns.addAll(values);
    }

    public static void setClientSignals(FetchRequest request, ClientSignals value) {
        request.clientSignals = value;
    }

    public static void setClientApp(FetchRequest request, ClientApp value) {
        request.clientApp = value;
    }

    @Override
    protected GeneratedMessage copy() {
        FetchRequest copy = new FetchRequest();
        copy.projectNumber = projectNumber;
        copy.seenCampaigns.addAll(seenCampaigns);
        copy.clientSignals = clientSignals;
        copy.clientApp = clientApp;
        return copy;
    }
}
