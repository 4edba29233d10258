package app.ui;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

/**
 * Screen helpers for the platform settings flows: texts looked up by their resource name, and
 * opening a settings screen that may be missing on the device.
 */
public final class Collections2 {
    private Collections2() {
    }

    /** The app's string resource with this name; the name itself when there is none. */
    public static String getLocalizedString(Context context, String name) {
        int id = context.getResources().getIdentifier(name, "string", context.getPackageName());
        return id != 0 ? context.getString(id) : name;
    }

    /** Starts the activity, or shows failureMessage when no activity can take the intent. */
    public static void startActivitySafely(Context context, Intent intent, String failureMessage) {
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException | SecurityException e) {
            Toast.makeText(context, failureMessage, Toast.LENGTH_LONG).show();
        }
    }
}
