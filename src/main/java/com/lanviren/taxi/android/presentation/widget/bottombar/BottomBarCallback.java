/*
 * Listener given to each bar when it is enqueued. It advances the shared BottomBarQueue when the
 * bar is hidden and runs the caller's optional callbacks. Any of the three Runnables may be null
 * and is then skipped.
 */
package com.lanviren.taxi.android.presentation.widget.bottombar;

import bottombar.BottomBarController;

public final class BottomBarCallback implements BottomBarController.BottomBarListener {
    public final Runnable actionListener;
    public final BottomBarManager.BottomBarQueue<BottomBarController<?>> queue;
    public final Runnable onFinished;
    public final Runnable onTimeout;

    public BottomBarCallback(Runnable actionListener, BottomBarManager.BottomBarQueue<BottomBarController<?>> queue, Runnable onTimeout, Runnable onFinished) {
        this.actionListener = actionListener;
        this.queue = queue;
        this.onTimeout = onTimeout;
        this.onFinished = onFinished;
    }

    @Override
    public final void onHidden(int event) {
        BottomBarManager.BottomBarQueue<BottomBarController<?>> bottomBarQueue = this.queue;
        // The queue slot is freed and the pending bar promoted under the queue lock, before any
        // callback runs, so the callbacks execute outside the lock.
        synchronized (bottomBarQueue.lock) {
            if (bottomBarQueue.current != null) {
                bottomBarQueue.current = null;
                if (bottomBarQueue.pending != null) {
                    bottomBarQueue.showNext();
                }
            }
        }
        // onTimeout runs only for event 0; onFinished runs afterwards for every event.
        if (event == 0) {
            Runnable timeoutRunnable = this.onTimeout;
            if (timeoutRunnable != null) {
                timeoutRunnable.run();
            }
        }
        Runnable finishedRunnable = this.onFinished;
        if (finishedRunnable != null) {
            finishedRunnable.run();
        }
    }

    @Override
    public final void onShown() {
        Runnable runnable = this.actionListener;
        if (runnable != null) {
            runnable.run();
        }
    }
}
