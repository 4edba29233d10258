// Stand-in for the Facebook SDK's AppEventsLoggerImpl under the name the code uses
// (app.events.FacebookEventLogger): it takes purchase events for the app. No Facebook service
// is reached: nothing is sent anywhere.
package app.events;

import android.content.Context;
import android.os.Bundle;

import java.math.BigDecimal;
import java.util.Currency;

public final class FacebookEventLogger {
    public static final String TAG = "AppEventsLoggerImpl";

    public final Context context;

    public FacebookEventLogger(Context context) {
        this.context = context.getApplicationContext();
    }

    /** Takes a purchase of the amount in the currency; the stand-in has no service to send it to. */
    public void logPurchase(BigDecimal amount, Currency currency, Bundle parameters, boolean isImplicit) {
        if (amount == null || currency == null) {
            throw new IllegalArgumentException("purchaseAmount and currency cannot be null");
        }
    }
}
