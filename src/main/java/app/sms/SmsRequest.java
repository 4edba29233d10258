package app.sms;

/**
 * An SMS to be written to one recipient, known by phone number.
 */
public final class SmsRequest {
    public final String recipient;

    public SmsRequest(String recipient) {
        this.recipient = recipient;
    }
}
