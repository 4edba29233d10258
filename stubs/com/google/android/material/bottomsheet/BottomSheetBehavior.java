// Stand-in for Material's BottomSheetBehavior (com.google.android.material, served only as an AAR):
// keeps a CoordinatorLayout child at the bottom as a sheet that is expanded, collapsed to its peek
// height or hidden below the edge, moves it there on request or when dragged and let go, and tells
// its callbacks the state and how far it has slid (-1 hidden, 0 collapsed, 1 expanded). A vertical
// drag that starts anywhere on the sheet moves it, whether or not a view inside takes the touch.
// From a layout it reads app:behavior_peekHeight, app:behavior_hideable and app:behavior_skipCollapsed.
// The build's shrunk names are kept: C = setExpandedOffset, D = setFitToContents, G = setState, T =
// the callbacks.
package com.google.android.material.bottomsheet;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import java.util.ArrayList;

public class BottomSheetBehavior<V extends View> extends CoordinatorLayout.Behavior<V> {
    public static final int STATE_DRAGGING = 1;
    public static final int STATE_SETTLING = 2;
    public static final int STATE_EXPANDED = 3;
    public static final int STATE_COLLAPSED = 4;
    public static final int STATE_HIDDEN = 5;

    static final String APP = "http://schemas.android.com/apk/res-auto";

    /** The callbacks (shrunk name). */
    public final ArrayList<BottomSheetCallback> T = new ArrayList<>();
    int state = STATE_COLLAPSED;
    int peekHeight;
    boolean hideable;
    boolean skipCollapsed;
    boolean fitToContents = true;
    int expandedOffset;
    V sheet;
    CoordinatorLayout parent;
    ValueAnimator settling;
    float lastY;
    float downY;
    boolean dragging;

    public BottomSheetBehavior() {
    }

    public BottomSheetBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
        int peekId = attrs.getAttributeResourceValue(APP, "behavior_peekHeight", 0);
        peekHeight = peekId != 0 ? context.getResources().getDimensionPixelSize(peekId) : 0;
        hideable = attrs.getAttributeBooleanValue(APP, "behavior_hideable", false);
        skipCollapsed = attrs.getAttributeBooleanValue(APP, "behavior_skipCollapsed", false);
    }

    public static <V extends View> BottomSheetBehavior<V> from(V view) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (!(params instanceof CoordinatorLayout.LayoutParams)) {
            throw new IllegalArgumentException("The view is not a child of CoordinatorLayout");
        }
        CoordinatorLayout.Behavior<?> behavior = ((CoordinatorLayout.LayoutParams) params).getBehavior();
        if (!(behavior instanceof BottomSheetBehavior)) {
            throw new IllegalArgumentException("The view is not associated with BottomSheetBehavior");
        }
        @SuppressWarnings("unchecked")
        BottomSheetBehavior<V> sheetBehavior = (BottomSheetBehavior<V>) behavior;
        return sheetBehavior;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        if (state == STATE_HIDDEN && !hideable || state == this.state) {
            return;
        }
        if (sheet == null || parent == null || parent.getHeight() == 0) {
            this.state = state;
            return;
        }
        settleTo(state);
    }

    /** Moves the sheet to the state (shrunk name of setState). */
    public void G(int state) {
        setState(state);
    }

    public boolean isHideable() {
        return hideable;
    }

    public void setHideable(boolean hideable) {
        this.hideable = hideable;
        if (!hideable && state == STATE_HIDDEN) {
            setState(STATE_COLLAPSED);
        }
    }

    public int getPeekHeight() {
        return peekHeight;
    }

    public void setPeekHeight(int peekHeight) {
        this.peekHeight = Math.max(0, peekHeight);
        if (sheet != null && state == STATE_COLLAPSED) {
            sheet.requestLayout();
        }
    }

    /** The gap kept above the expanded sheet when it does not fit its contents (setExpandedOffset). */
    public void C(int offset) {
        expandedOffset = Math.max(0, offset);
        if (sheet != null) {
            sheet.requestLayout();
        }
    }

    /** Whether the expanded sheet is only as tall as its contents (setFitToContents). */
    public void D(boolean fitToContents) {
        if (this.fitToContents != fitToContents) {
            this.fitToContents = fitToContents;
            if (sheet != null) {
                sheet.requestLayout();
            }
        }
    }

    /** Replaces all callbacks with this one (null leaves none). */
    public void setBottomSheetCallback(BottomSheetCallback callback) {
        T.clear();
        if (callback != null) {
            T.add(callback);
        }
    }

    int expandedTop() {
        int parentHeight = parent.getHeight();
        return fitToContents ? Math.max(parentHeight - sheet.getHeight(), expandedOffset) : expandedOffset;
    }

    int collapsedTop() {
        return Math.max(parent.getHeight() - peekHeight, expandedTop());
    }

    int topFor(int state) {
        switch (state) {
            case STATE_EXPANDED:
                return expandedTop();
            case STATE_HIDDEN:
                return parent.getHeight();
            default:
                return collapsedTop();
        }
    }

    @Override
    public boolean onLayoutChild(CoordinatorLayout parent, V child, int layoutDirection) {
        this.parent = parent;
        this.sheet = child;
        parent.onLayoutChild(child, layoutDirection);
        if (settling == null && !dragging) {
            child.offsetTopAndBottom(topFor(state) - child.getTop());
        }
        return true;
    }

    void setTop(int top) {
        sheet.offsetTopAndBottom(top - sheet.getTop());
        int collapsed = collapsedTop();
        float offset;
        if (top > collapsed) {
            int range = parent.getHeight() - collapsed;
            offset = range == 0 ? -1f : (float) (collapsed - top) / range;
        } else {
            int range = collapsed - expandedTop();
            offset = range == 0 ? 1f : (float) (collapsed - top) / range;
        }
        for (BottomSheetCallback callback : new ArrayList<>(T)) {
            callback.onSlide(sheet, offset);
        }
    }

    void setStateInternal(int state) {
        if (this.state == state) {
            return;
        }
        this.state = state;
        for (BottomSheetCallback callback : new ArrayList<>(T)) {
            callback.onStateChanged(sheet, state);
        }
    }

    void settleTo(int target) {
        if (settling != null) {
            settling.cancel();
        }
        setStateInternal(STATE_SETTLING);
        ValueAnimator animator = ValueAnimator.ofInt(sheet.getTop(), topFor(target));
        animator.setDuration(250);
        animator.addUpdateListener(animation -> setTop((Integer) animation.getAnimatedValue()));
        animator.addListener(new android.animation.AnimatorListenerAdapter() {
            boolean cancelled;

            @Override
            public void onAnimationCancel(android.animation.Animator animation) {
                cancelled = true;
            }

            @Override
            public void onAnimationEnd(android.animation.Animator animation) {
                if (settling == animator) {
                    settling = null;
                }
                if (!cancelled) {
                    setStateInternal(target);
                }
            }
        });
        settling = animator;
        animator.start();
    }

    @Override
    public boolean onInterceptTouchEvent(CoordinatorLayout parent, V child, MotionEvent event) {
        float y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                dragging = false;
                downY = child.getTop() <= y && y <= child.getBottom() && child.getLeft() <= event.getX() && event.getX() <= child.getRight()
                        ? y : Float.NaN;
                lastY = y;
                return false;
            case MotionEvent.ACTION_MOVE:
                return startDrag(parent, child, y);
            default:
                return false;
        }
    }

    /** Whether a move to y, past the touch slop from a touch down on the sheet, drags the sheet. */
    boolean startDrag(CoordinatorLayout parent, V child, float y) {
        if (Float.isNaN(downY) || Math.abs(y - downY) <= ViewConfiguration.get(parent.getContext()).getScaledTouchSlop()) {
            return false;
        }
        // An expanded sheet whose contents can still scroll up keeps the drag for them.
        if (state == STATE_EXPANDED && (y < downY || child.canScrollVertically(-1))) {
            return false;
        }
        dragging = true;
        lastY = y;
        setStateInternal(STATE_DRAGGING);
        return true;
    }

    @Override
    public boolean onTouchEvent(CoordinatorLayout parent, V child, MotionEvent event) {
        float y = event.getY();
        // A touch down on the sheet that no view inside it takes is the sheet's, which a move then drags.
        if (!dragging) {
            if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                onInterceptTouchEvent(parent, child, event);
            } else if (event.getActionMasked() == MotionEvent.ACTION_MOVE) {
                startDrag(parent, child, y);
            }
            return !Float.isNaN(downY);
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_MOVE: {
                int bottomLimit = hideable ? parent.getHeight() : collapsedTop();
                int top = Math.max(expandedTop(), Math.min(bottomLimit, child.getTop() + Math.round(y - lastY)));
                lastY = y;
                setTop(top);
                return true;
            }
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL: {
                dragging = false;
                int top = child.getTop();
                int expanded = expandedTop();
                int collapsed = collapsedTop();
                int target;
                if (hideable && top > (collapsed + parent.getHeight()) / 2) {
                    target = STATE_HIDDEN;
                } else if (skipCollapsed || top < (expanded + collapsed) / 2) {
                    target = hideable && skipCollapsed && top > (expanded + parent.getHeight()) / 2 ? STATE_HIDDEN : STATE_EXPANDED;
                } else {
                    target = STATE_COLLAPSED;
                }
                settleTo(target);
                return true;
            }
            default:
                return true;
        }
    }

    public abstract static class BottomSheetCallback {
        public abstract void onStateChanged(View bottomSheet, int newState);

        public abstract void onSlide(View bottomSheet, float slideOffset);
    }
}
