// Stand-in for Firebase In-App Messaging's stored impression list proto (readable name the code
// uses): the campaigns already shown on this device.
package inappmessages;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import proto.GeneratedMessage;

public final class ImpressionList extends GeneratedMessage {
    private final List<Impression> impressions = new ArrayList<>();

    public static GeneratedMessage.Builder newBuilder() {
        return new ImpressionList().toBuilder();
    }

    public List<Impression> getImpressions() {
        return Collections.unmodifiableList(impressions);
    }

    public static void addImpression(ImpressionList list, Impression impression) {
        list.impressions.add(impression);
    }

    @Override
    protected GeneratedMessage copy() {
        ImpressionList copy = new ImpressionList();
        copy.impressions.addAll(impressions);
        return copy;
    }

    @Override
    public String toString() {
        return "ImpressionList" + impressions;
    }
}
