package app.booking3;

/**
 * A passenger's request to join a referral programme with a code.
 */
public final class JoinReferralRequest {
    public final String code;

    public JoinReferralRequest(String code) {
        this.code = code;
    }
}
