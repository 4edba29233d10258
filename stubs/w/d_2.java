// Stand-in for Firebase Crashlytics' logger (shrunk name the code uses): g logs at debug level and
// q warns, to the Android log under the Crashlytics tag.
package w;

import android.util.Log;

public final class d_2 {
    public static final d_2 s = new d_2("FirebaseCrashlytics");

    private final String tag;

    public d_2(String tag) {
        this.tag = tag;
    }

    public void g(String message) {
        if (Log.isLoggable(tag, Log.DEBUG)) {
            Log.d(tag, message, null);
        }
    }

    public void q(String message, Throwable error) {
        Log.w(tag, message, error);
    }
}
