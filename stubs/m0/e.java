// Stand-in for AndroidX GestureDetectorCompat (androidx.core:core, served only as an AAR) under the
// build's shrunk name m0.e: hands each touch event to the platform GestureDetector.
package m0;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;

public final class e {
    private final GestureDetector detector;

    public e(Context context, GestureDetector.OnGestureListener listener) {
        this.detector = new GestureDetector(context, listener);
    }

    /** Feeds the event to the detector; true when a gesture consumed it. */
    public boolean a(MotionEvent event) {
        return detector.onTouchEvent(event);
    }
}
