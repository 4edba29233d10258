package verification;

/**
 * What a phone number verification request carries: the number in international form, how long
 * to wait for the SMS code, whether a resend is forced, the auth instance's two options (tenant
 * and language) and an optional token from an earlier attempt.
 */
public final class PhoneVerificationOptions {
    public final String phoneNumber;
    public final long timeoutSeconds;
    public final boolean forceResend;
    public final String firstOption;
    public final String secondOption;
    public final String resendToken;

    public PhoneVerificationOptions(String phoneNumber, long timeoutSeconds, boolean forceResend, String firstOption, String secondOption, String resendToken) {
        this.phoneNumber = phoneNumber;
        this.timeoutSeconds = timeoutSeconds;
        this.forceResend = forceResend;
        this.firstOption = firstOption;
        this.secondOption = secondOption;
        this.resendToken = resendToken;
    }
}
