/*
 * Debounces RecyclerView scroll states. Each state change cancels the pending report, and entering
 * IDLE schedules one 150 ms later. The report sends the scrollState value current when it runs to
 * idleListener.
 */
package app.decor;

import android.os.Handler;

import androidx.recyclerview.widget.RecyclerView;

import j$.util.function.Consumer;

public final class ScrollStateListener extends RecyclerView.OnScrollListener {
    public final Handler handler;
    public final Runnable idleRunnable;
    public int scrollState;
    public final Consumer<Integer> idleListener;

    @Override
    public final void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        this.handler.removeCallbacks(this.idleRunnable);
        // A new drag within 150 ms of settling cancels the report, so a fling quickly followed by
        // another gives just one report.
        if (newState == RecyclerView.SCROLL_STATE_IDLE) this.handler.postDelayed(this.idleRunnable, 150L);
        this.scrollState = newState;
    }

    public ScrollStateListener(Consumer<Integer> idleListener) {
        this.idleListener = idleListener;
        // The no-argument Handler binds to the constructing thread's Looper, so the listener must
        // be created on a thread that has one.
        this.handler = new Handler();
        // Reports the last scroll state once scrolling has stayed idle for a moment.
        this.idleRunnable = () -> this.idleListener.accept(this.scrollState);
    }
}
