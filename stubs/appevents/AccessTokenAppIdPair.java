// Stand-in for the Facebook SDK's app-events key (see sdk.SdkContext): the access token and the
// application id that a group of events is sent under.
package appevents;

import java.util.Objects;

public final class AccessTokenAppIdPair {
    public final String accessToken;
    public final String applicationId;

    public AccessTokenAppIdPair(String accessToken, String applicationId) {
        this.accessToken = accessToken;
        this.applicationId = applicationId;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof AccessTokenAppIdPair)) {
            return false;
        }
        AccessTokenAppIdPair that = (AccessTokenAppIdPair) other;
        return Objects.equals(accessToken, that.accessToken) && Objects.equals(applicationId, that.applicationId);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(accessToken) ^ Objects.hashCode(applicationId);
    }
}
