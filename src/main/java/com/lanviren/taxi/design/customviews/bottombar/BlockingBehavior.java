package com.lanviren.taxi.design.customviews.bottombar;

import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

/**
 * Keeps touches from the screen below while a blocking bottom bar shows: with blockAll every touch
 * on the coordinator is taken, else only the touches that land on the view that carries the
 * behavior.
 */
public final class BlockingBehavior extends CoordinatorLayout.Behavior<View> {
    public final boolean blockAll;

    public BlockingBehavior(boolean blockAll) {
        this.blockAll = blockAll;
    }

    @Override
    public boolean onInterceptTouchEvent(CoordinatorLayout parent, View child, MotionEvent event) {
        return blockAll || isOnChild(child, event);
    }

    @Override
    public boolean onTouchEvent(CoordinatorLayout parent, View child, MotionEvent event) {
        return blockAll || isOnChild(child, event);
    }

    private static boolean isOnChild(View child, MotionEvent event) {
        Rect bounds = new Rect();
        child.getHitRect(bounds);
        return child.getVisibility() == View.VISIBLE && bounds.contains((int) event.getX(), (int) event.getY());
    }
}
