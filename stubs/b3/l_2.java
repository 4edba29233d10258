// Stand-in for Firebase In-App Messaging's CampaignMetadata (shrunk name the code uses): which
// campaign a message belongs to, and whether it is a test message.
package b3;

public final class l_2 {
    public final String a;
    public final boolean b;
    public final String c;

    public l_2(String campaignId, String campaignName, boolean isTestMessage) {
        this.a = campaignId;
        this.c = campaignName;
        this.b = isTestMessage;
    }
}
