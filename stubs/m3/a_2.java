// Stand-in for Firebase In-App Messaging's headless Logging helper (shrunk name the code uses):
// u logs at debug level, w at info level, to the Android log under the SDK's tag. The shrinker put
// Firebase Auth's second-factor list helper here too: O copies the account's second factors for the
// signed-in user (t8.a0_2), an empty list when the reply has none.
package m3;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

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

    public static List<Object> O(List<?> secondFactors) {
        return secondFactors == null ? new ArrayList<>() : new ArrayList<>(secondFactors);
    }
}
