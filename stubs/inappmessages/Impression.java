// Stand-in for Firebase In-App Messaging's campaign impression proto (readable name the code uses):
// the id of a campaign that was shown.
package inappmessages;

import proto.GeneratedMessage;

public final class Impression extends GeneratedMessage {
    private final String campaignId;

    public Impression(String campaignId) {
        this.campaignId = campaignId;
    }

    public String getCampaignId() {
        return campaignId;
    }

    @Override
    protected GeneratedMessage copy() {
        return this;
    }

    @Override
    public String toString() {
        return "Impression{campaignId=" + campaignId + "}";
    }
}
