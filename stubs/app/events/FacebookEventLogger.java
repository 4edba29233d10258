// Stand-in for the Facebook SDK's AppEventsLoggerImpl under the name the code uses
// (app.events.FacebookEventLogger): it takes the app's events and purchases. No Facebook service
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

    /** Takes a named app event with its parameters; the stand-in has no service to send it to. */
    public void logEvent(String eventName, Bundle parameters) {
    }

    /** Takes a named app event with a value to sum and its parameters. */
    public void logEventWithValue(String eventName, double valueToSum, Bundle parameters) {
    }

    /** Takes a purchase of the amount in the currency. */
    public void logPurchase(BigDecimal amount, Currency currency, Bundle parameters, boolean isImplicit) {
    }
}
