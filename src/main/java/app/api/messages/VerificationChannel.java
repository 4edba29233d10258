package app.api.messages;

/**
 * How a phone number's verification code reaches the user.
 */
public enum VerificationChannel {
    FIREBASE_SMS(1),
    SERVER_SMS(2),
    SERVER_MISSED_CALL(3);

    public final int code;

    VerificationChannel(int code) {
        this.code = code;
    }
}
