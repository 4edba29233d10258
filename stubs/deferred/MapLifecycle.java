// Part of the Maps SDK stand-in: the helper that defers a MapView's work until its delegate exists
// (the SDK's deferred lifecycle helper). runWhenReady makes the delegate if need be, then runs the
// step on it.
package deferred;

import android.os.Bundle;
import android.widget.FrameLayout;

public abstract class MapLifecycle {
    /** Null until createDelegate has made it. */
    public MapDelegate mapDelegate;

    /** Makes mapDelegate. */
    protected abstract void createDelegate();

    public final void runWhenReady(Bundle state, OnCreateCallback step) {
        if (mapDelegate == null) {
            createDelegate();
        }
        if (mapDelegate != null) {
            step.run(mapDelegate);
        }
    }

    /** A view whose map could not be made shows nothing in its place. */
    public static void handleMissingDelegate(FrameLayout view) {
        view.removeAllViews();
    }
}
