/*
 * Shows bottom bars inside a CoordinatorLayout through three independent queues, for no-internet,
 * progress and message bars. Each queue holds at most one showing bar (current) and one waiting
 * bar (pending). enqueue stores the new bar as pending and then either hides the current bar or
 * promotes the pending bar at once; BottomBarCallback.onHidden later frees current and promotes
 * pending. On the activity's ON_DESTROY, every queued bar is hidden and any pending hide runnable
 * is removed from the main-thread handler.
 */
package com.lanviren.taxi.android.presentation.widget.bottombar;

import android.os.Handler;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import com.google.android.material.behavior.SwipeDismissBehavior;
import com.lanviren.taxi.design.customviews.bottombar.layout.MessageBottomBarLayout;
import com.lanviren.taxi.design.customviews.bottombar.layout.NoInternetBottomBarLayout;
import com.lanviren.taxi.design.customviews.bottombar.layout.ProgressBottomBarLayout;

import java.util.Objects;

import bottombar.BottomBarController;
import kotlin.jvm.internal.Intrinsics;
import bottombar.SwipeDismissListener;
import lazy.Lazy;
import runnables.PostedAction;

public final class BottomBarManager implements LifecycleObserver {
    public final CoordinatorLayout coordinatorLayout;
    public Runnable hideRunnable;
    public final BottomBarQueue<BottomBarController<NoInternetBottomBarLayout>> noInternetQueue = new BottomBarQueue<>();
    public final BottomBarQueue<BottomBarController<ProgressBottomBarLayout>> progressQueue = new BottomBarQueue<>();
    public final BottomBarQueue<BottomBarController<MessageBottomBarLayout>> messageQueue = new BottomBarQueue<>();
    /**
     * Main-looper Handler, created by MainHandlerFactory on first get(), from which
     * cancelPendingHide removes hideRunnable.
     */
    public final Lazy mainHandler = new Lazy<>(MainHandlerFactory.INSTANCE);

    /**
     * Pairs a button label with its click Runnable; both must be non-null, and equals and hashCode
     * both use the two fields.
     */
    public static final class BottomBarAction {
        public final String actionText;
        public final Runnable onActionListener;

        public BottomBarAction(String actionText, Runnable onActionListener) {
            Intrinsics.checkNotNullParameter(actionText, "actionText");
            Intrinsics.checkNotNullParameter(onActionListener, "onActionListener");
            this.actionText = actionText;
            this.onActionListener = onActionListener;
        }

        @Override
        public final boolean equals(Object obj) {
            boolean equal;
            if (this == obj) {
                equal = true;
            } else {
                equal = true;
                if (!(obj instanceof BottomBarAction)) {
                    return false;
                }
                BottomBarAction bottomBarAction = (BottomBarAction) obj;
                if (!Intrinsics.areEqual(this.actionText, bottomBarAction.actionText) || !Intrinsics.areEqual(this.onActionListener, bottomBarAction.onActionListener)) {
                    return false;
                }
            }
            return equal;
        }

        @Override
        public final int hashCode() {
            return this.onActionListener.hashCode() + (this.actionText.hashCode() * 31);
        }

        @Override
        public final String toString() {
            return "Action(actionText=" + this.actionText + ", onActionListener=" + this.onActionListener + ")";
        }
    }

    /**
     * State of one queue. current and pending are read and written under lock, and showNext takes
     * no lock itself, so its callers (enqueue and BottomBarCallback.onHidden) hold it.
     */
    public static final class BottomBarQueue<T extends BottomBarController<?>> {
        public T current;
        public T pending;
        public final Object lock = new Object();

        // Bits of mask mark the runnables that were left out and fall back to null.
        public static void enqueue$default(BottomBarQueue bottomBarQueue, BottomBarController bottomBarController, Runnable onTimeout, Runnable actionListener, Runnable onFinished, int mask) {
            if ((mask & 2) != 0) {
                onTimeout = null;
            }
            if ((mask & 4) != 0) {
                actionListener = null;
            }
            if ((mask & 8) != 0) {
                onFinished = null;
            }
            Objects.requireNonNull(bottomBarQueue);
            // A second enqueue before the first pending bar is promoted overwrites pending, so the
            // earlier bar is never shown.
            synchronized (bottomBarQueue.lock) {
                bottomBarController.listener = new BottomBarCallback(actionListener, bottomBarQueue, onTimeout, onFinished);
                bottomBarQueue.pending = bottomBarController;
                BottomBarController currentController = bottomBarQueue.current;
                // With a bar already showing, that bar is hidden with code 4 and the new bar waits
                // in pending until BottomBarCallback.onHidden calls showNext. With none showing,
                // the new bar is promoted immediately.
                if (currentController != null) {
                    currentController.behavior = null;
                    currentController.hide(4);
                } else {
                    bottomBarQueue.showNext();
                }
            }
        }

        /**
         * Hides both slots with code 3 under the lock, including a pending bar that was never
         * displayed. It does not clear current or pending itself.
         */
        public final void dismissAll() {
            synchronized (this.lock) {
                T currentController = this.current;
                if (currentController != null) {
                    currentController.hide(3);
                }
                T pendingController = this.pending;
                if (pendingController != null) {
                    pendingController.hide(3);
                }
            }
        }

        public final void showNext() {
            // Pending moves to current even when it is null, which leaves the queue empty; a bar
            // that is already animating is not started again.
            T next = this.pending;
            this.current = next;
            this.pending = null;
            if (next != null && !next.isAnimating) {
                // Only a bar without a parent is set up and attached. A non-blocking bar whose
                // layout params are CoordinatorLayout params also gets a swipe-to-dismiss behavior
                // with a SwipeDismissListener for that bar.
                if (next.bar.getParent() == null) {
                    if (!next.blocking) {
                        ViewGroup.LayoutParams layoutParams = next.bar.getLayoutParams();
                        if (layoutParams instanceof CoordinatorLayout.LayoutParams) {
                            CoordinatorLayout.LayoutParams coordinatorParams = (CoordinatorLayout.LayoutParams) layoutParams;
                            SwipeDismissBehavior swipeDismissBehavior = new SwipeDismissBehavior<>();
                            swipeDismissBehavior.f = SwipeDismissBehavior.u(0.1f);
                            swipeDismissBehavior.g = SwipeDismissBehavior.u(0.6f);
                            swipeDismissBehavior.d = 0;
                            swipeDismissBehavior.b = new SwipeDismissListener((BottomBarController) next);
                            coordinatorParams.setBehavior(swipeDismissBehavior);
                            // 80 is Gravity.BOTTOM
                            coordinatorParams.g = 80;
                        }
                    }
                    // The bar is attached as View.INVISIBLE, then marked animating, and a
                    // PostedAction for it is posted through the bar, so that action runs later on
                    // the UI thread rather than inside this call.
                    next.bar.setVisibility(4);
                    next.parent.addView(next.bar);
                }
                next.isAnimating = true;
                next.bar.post(new PostedAction(next, 24));
            }
        }
    }

    public BottomBarManager(CoordinatorLayout coordinatorLayout, LifecycleOwner lifecycleOwner) {
        this.coordinatorLayout = coordinatorLayout;
        // The owner must be a ComponentActivity or null; with null no observer is registered, and
        // disable never runs on destroy.
        Lifecycle lifecycle = lifecycleOwner != null ? ((ComponentActivity) lifecycleOwner).getLifecycle() : null;
        if (lifecycle != null) {
            lifecycle.addObserver(this);
        }
    }

    /**
     * Does nothing when no hide is pending. Otherwise it creates the handler on first use, removes
     * the runnable from it and clears the field, which nothing in this class assigns.
     */
    public final void cancelPendingHide() {
        Runnable runnable = this.hideRunnable;
        if (runnable != null) {
            ((Handler) this.mainHandler.get()).removeCallbacks(runnable);
            this.hideRunnable = null;
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public final void disable() {
        this.noInternetQueue.dismissAll();
        this.progressQueue.dismissAll();
        this.messageQueue.dismissAll();
        cancelPendingHide();
    }
}
