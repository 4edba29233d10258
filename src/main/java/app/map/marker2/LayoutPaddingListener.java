/*
 * Runs on every global layout pass of a watched view and reschedules the padding update. Removing
 * the pending PaddingUpdater before posting collapses several layout passes in one main-loop cycle
 * into a single run, and once destroyed.p is true nothing new is posted.
 */
package app.map.marker2;

import android.os.Handler;
import android.view.ViewTreeObserver;

public final class LayoutPaddingListener implements ViewTreeObserver.OnGlobalLayoutListener {

    public final Handler handler;
    public final Runnable updatePaddingsBlock;
    public final xn.l_2 destroyed;

    public LayoutPaddingListener(Handler handler, Runnable updatePaddingsBlock, xn.l_2 destroyed) {
        this.handler = handler;
        this.updatePaddingsBlock = updatePaddingsBlock;
        this.destroyed = destroyed;
    }

    @Override
    public final void onGlobalLayout() {
        Handler handler = this.handler;
        Runnable updatePaddingsBlock = this.updatePaddingsBlock;
        xn.l_2 destroyed = this.destroyed;
        xn.i_2.e(handler, "$handler");
        xn.i_2.e(updatePaddingsBlock, "$updatePaddingsBlock");
        xn.i_2.e(destroyed, "$destroyed");
        handler.removeCallbacks(updatePaddingsBlock);
        if (!destroyed.p) {
            handler.post(updatePaddingsBlock);
        }
    }
}
