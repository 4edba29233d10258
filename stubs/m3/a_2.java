// Stand-in for Firebase In-App Messaging's headless Logging helper (shrunk name the code uses):
// u logs at debug level, w at info level, to the Android log under the SDK's tag.
package m3;

import android.util.Log;

public final class a_2 {
    private static final String TAG = "FIAM.Headless";

    private a_2() {
    }

    public static void u(String message) {
        Log.d(TAG, message);
    }

    public static void w(String message) {
        Log.i(TAG, message);
    }
}
