package helpers;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import app.format.CoreLocale;

import java.util.Locale;

/** Small helpers for locales and for starting activities. */
public final class LazyUtils {

    private LazyUtils() {
    }

    /** A locale with the language and, when there is one, the region of the given value. */
    public static Locale toLocale(CoreLocale coreLocale) {
        return coreLocale.hasRegion() ? new Locale(coreLocale.language, coreLocale.region)
                : new Locale(coreLocale.language);
    }

    /** Starts the intent; when no activity can handle it, shows the given message instead. */
    public static void startActivityOrToast(Context context, Intent intent, int messageId) {
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(context, messageId, Toast.LENGTH_SHORT).show();
        }
    }
}
