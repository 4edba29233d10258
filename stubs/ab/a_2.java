// Stand-in for Firebase In-App Messaging's CampaignImpression proto (shrunk name the code uses): a
// campaign that was shown, and when.
package ab;

public final class a_2 {
    public final String campaignId;
    public final long impressionTimestampMillis;

    public a_2(String campaignId, long impressionTimestampMillis) {
        this.campaignId = campaignId;
        this.impressionTimestampMillis = impressionTimestampMillis;
    }
}
