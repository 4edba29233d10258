package com.lanviren.platform.android.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

/**
 * A frame whose listener sees each touch first: it may rewrite the event, and it may take it, so
 * that the children never get it.
 */
public class TouchableFrameLayout extends FrameLayout {

    public interface Listener {
        /** Returns the event to hand on, the given one or a rewritten copy. */
        MotionEvent filterTouchEvent(MotionEvent event);

        /** Returns true when the listener takes the event. */
        boolean dispatchTouchEvent(MotionEvent event);
    }

    /** A listener that rewrites events in handleTouchEvent; null there keeps the event as it is. */
    public abstract static class TouchHandler implements Listener {
        public abstract MotionEvent handleTouchEvent(MotionEvent event);

        @Override
        public final MotionEvent filterTouchEvent(MotionEvent event) {
            return handleTouchEvent(event);
        }
    }

    private Listener listener;

    public TouchableFrameLayout(Context context) {
        super(context);
    }

    public TouchableFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        Listener listener = this.listener;
        if (listener == null) {
            return super.dispatchTouchEvent(event);
        }
        MotionEvent filtered = listener.filterTouchEvent(event);
        if (filtered == null) {
            filtered = event;
        }
        try {
            return listener.dispatchTouchEvent(filtered) || super.dispatchTouchEvent(filtered);
        } finally {
            if (filtered != event) {
                filtered.recycle();
            }
        }
    }
}
