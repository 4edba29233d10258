// Stand-in for Play services' PlatformVersion (shrunk name the code uses): b says whether the
// device runs Android 8.0 (API 26) or later.
package n5;

import android.os.Build;

public final class f_2 {
    private f_2() {
    }

    public static boolean b() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O;
    }
}
