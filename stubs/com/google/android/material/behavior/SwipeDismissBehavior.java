// Stand-in for Material's SwipeDismissBehavior (com.google.android.material, served only as an
// AAR): lets a CoordinatorLayout child be dragged sideways, fading it between two distances, and
// dismissed when let go far enough out. The build's shrunk names are kept: b = the listener, d =
// the swipe direction, f and g = where the fading starts and ends (fractions of the width), u =
// clamp to [0, 1].
package com.google.android.material.behavior;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public class SwipeDismissBehavior<V extends View> extends CoordinatorLayout.Behavior<V> {
    public static final int SWIPE_DIRECTION_START_TO_END = 0;
    public static final int SWIPE_DIRECTION_END_TO_START = 1;
    public static final int SWIPE_DIRECTION_ANY = 2;
    public static final int STATE_IDLE = 0;
    public static final int STATE_DRAGGING = 1;
    public static final int STATE_SETTLING = 2;

    /** Told when the child is dismissed and when dragging starts and ends. */
    public OnDismissListener b;
    /** The direction the child may be swiped in. */
    public int d = SWIPE_DIRECTION_ANY;
    /** Fraction of the width where the fading starts. */
    public float f = 0f;
    /** Fraction of the width where the child is fully faded. */
    public float g = 0.5f;

    float downX;
    boolean dragging;

    public static float u(float value) {
        return Math.min(Math.max(0f, value), 1f);
    }

    boolean allowed(V child, float dx) {
        boolean rtl = child.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
        boolean towardEnd = rtl ? dx < 0 : dx > 0;
        return d == SWIPE_DIRECTION_ANY || (d == SWIPE_DIRECTION_START_TO_END) == towardEnd;
    }

    @Override
    public boolean onInterceptTouchEvent(CoordinatorLayout parent, V child, MotionEvent event) {
        float x = event.getX();
        float y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                dragging = false;
                downX = child.getLeft() <= x && x <= child.getRight() && child.getTop() <= y && y <= child.getBottom()
                        ? x : Float.NaN;
                return false;
            case MotionEvent.ACTION_MOVE:
                if (!Float.isNaN(downX) && Math.abs(x - downX) > ViewConfiguration.get(parent.getContext()).getScaledTouchSlop()
                        && allowed(child, x - downX)) {
                    dragging = true;
                    if (b != null) {
                        b.onDragStateChanged(STATE_DRAGGING);
                    }
                    return true;
                }
                return false;
            default:
                return false;
        }
    }

    @Override
    public boolean onTouchEvent(CoordinatorLayout parent, V child, MotionEvent event) {
        if (!dragging) {
            return false;
        }
        float dx = event.getX() - downX;
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_MOVE:
                child.setTranslationX(allowed(child, dx) ? dx : 0f);
                float width = Math.max(1, child.getWidth());
                float start = width * f;
                float end = width * g;
                float distance = Math.abs(child.getTranslationX());
                child.setAlpha(distance <= start ? 1f : distance >= end ? 0f : 1f - (distance - start) / (end - start));
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                dragging = false;
                settle(child, event.getActionMasked() == MotionEvent.ACTION_UP
                        && Math.abs(child.getTranslationX()) >= child.getWidth() / 2f);
                return true;
            default:
                return true;
        }
    }

    void settle(V child, boolean dismiss) {
        if (b != null) {
            b.onDragStateChanged(STATE_SETTLING);
        }
        float target = dismiss ? Math.signum(child.getTranslationX()) * child.getWidth() : 0f;
        child.animate().translationX(target).alpha(dismiss ? 0f : 1f).setDuration(200)
                .setListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        child.animate().setListener(null);
                        if (b != null) {
                            if (dismiss) {
                                b.onDismiss(child);
                            }
                            b.onDragStateChanged(STATE_IDLE);
                        }
                    }
                });
    }

    public interface OnDismissListener {
        void onDismiss(View view);

        void onDragStateChanged(int state);
    }
}
