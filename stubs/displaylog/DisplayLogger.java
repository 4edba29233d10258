// Stand-in for Firebase In-App Messaging display's logger (readable name the code uses): writes to
// the Android log under the display's tag.
package displaylog;

import android.util.Log;

public final class DisplayLogger {
    private static final String TAG = "FIAM.Display";

    private DisplayLogger() {
    }

    public static void info(String message) {
        Log.i(TAG, message);
    }
}
