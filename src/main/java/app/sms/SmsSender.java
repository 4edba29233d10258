package app.sms;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Opens the device's messaging app with a new SMS to the recipient; the passenger writes and
 * sends it there.
 */
public final class SmsSender {
    public final Context context;

    public SmsSender(Context context) {
        this.context = context;
    }

    /** Null when there is no recipient number to write to. */
    public SmsRequest createRequest(String recipient) {
        if (recipient == null || recipient.trim().isEmpty()) {
            return null;
        }
        return new SmsRequest(recipient.trim());
    }

    public void send(SmsRequest request) {
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:" + Uri.encode(request.recipient)));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
