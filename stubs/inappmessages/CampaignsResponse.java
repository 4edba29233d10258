// Stand-in for Firebase In-App Messaging's fetch response proto (readable name the code uses): the
// time until which the fetched campaigns may be cached.
package inappmessages;

import proto.GeneratedMessage;

public final class CampaignsResponse extends GeneratedMessage {
    private static final CampaignsResponse DEFAULT = new CampaignsResponse();

    private long expiration;

    public static CampaignsResponse getDefaultInstance() {
        return DEFAULT;
    }

    public long getExpiration() {
        return expiration;
    }

    public static void setExpiration(CampaignsResponse response, long value) {
        response.expiration = value;
    }

    @Override
    public Builder toBuilder() {
        return new Builder(this);
    }

    @Override
    protected GeneratedMessage copy() {
        CampaignsResponse copy = new CampaignsResponse();
        copy.expiration = expiration;
        return copy;
    }

    public static final class Builder extends GeneratedMessage.Builder {
        Builder(CampaignsResponse start) {
            super(start);
        }
    }
}
