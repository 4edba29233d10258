// Stand-in for AndroidX ViewCompat (androidx.core:core, served only as an AAR) under the build's
// shrunk name m0.c0_2: a view's elevation, read and set through the platform View.
package m0;

import android.view.View;

public final class c0_2 {
    private c0_2() {
    }

    /** The view's elevation, boxed as the callers keep it in a view tag. */
    public static Float l(View view) {
        return view.getElevation();
    }

    /** Sets the view's elevation. */
    public static void D(View view, float elevation) {
        view.setElevation(elevation);
    }
}
