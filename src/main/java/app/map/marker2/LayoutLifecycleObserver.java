/*
 * Handles the teardown side of setDynamicPaddings; the lifecycle callback ignores every event
 * except ON_DESTROY. On that event it sets p on the shared destroyed object, removes any
 * PaddingUpdater still queued on the handler, and unregisters the global layout listener from each
 * view in usingViews. Setting p matters because a layout pass that still reaches
 * LayoutPaddingListener then posts nothing new.
 */
package app.map.marker2;

import android.os.Handler;
import android.view.View;
import android.view.ViewTreeObserver;

import java.util.List;

public final class LayoutLifecycleObserver implements androidx.lifecycle.h_2 {

    public final xn.l_2 destroyed;
    public final Handler handler;
    public final Runnable updatePaddingsBlock;
    /**
     * The list setDynamicPaddings built through a LinkedHashSet, so the listener is removed once
     * per view.
     */
    public final List usingViews;
    public final ViewTreeObserver.OnGlobalLayoutListener onLayoutUpdatedBlock;

    public LayoutLifecycleObserver(xn.l_2 destroyed, Handler handler, Runnable updatePaddingsBlock, List usingViews, ViewTreeObserver.OnGlobalLayoutListener onLayoutUpdatedBlock) {
        this.destroyed = destroyed;
        this.handler = handler;
        this.updatePaddingsBlock = updatePaddingsBlock;
        this.usingViews = usingViews;
        this.onLayoutUpdatedBlock = onLayoutUpdatedBlock;
    }

    @Override
    public final void b(androidx.lifecycle.j_2 owner, androidx.lifecycle.e.b_2 event) {
        xn.l_2 destroyed = this.destroyed;
        Handler handler = this.handler;
        Runnable updatePaddingsBlock = this.updatePaddingsBlock;
        Iterable usingViews = this.usingViews;
        ViewTreeObserver.OnGlobalLayoutListener onLayoutUpdatedBlock = this.onLayoutUpdatedBlock;
        xn.i_2.e(destroyed, "$destroyed");
        xn.i_2.e(handler, "$handler");
        xn.i_2.e(updatePaddingsBlock, "$updatePaddingsBlock");
        xn.i_2.e(usingViews, "$usingViews");
        xn.i_2.e(onLayoutUpdatedBlock, "$onLayoutUpdatedBlock");
        if (event == androidx.lifecycle.e.b_2.ON_DESTROY) {
            destroyed.p = true;
            handler.removeCallbacks(updatePaddingsBlock);
            for (Object view : usingViews) {
                ((View) view).getViewTreeObserver().removeOnGlobalLayoutListener(onLayoutUpdatedBlock);
            }
        }
    }
}
