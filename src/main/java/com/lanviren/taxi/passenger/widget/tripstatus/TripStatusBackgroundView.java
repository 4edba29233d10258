/*
 * Draws a trip-status background by handing the canvas and a progress value to a replaceable
 * DrawStrategy. A 0-to-1 ValueAnimator runs only while the view is visible. Its update listener is
 * added on attach and removed on detach, and setDrawStrategy lets the new strategy configure that
 * animator. onDraw passes the progress field, which this class never writes itself.
 */
package com.lanviren.taxi.passenger.widget.tripstatus;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

import app.map.marker2.FadeUpdateListener;

import app.tripstatus.background.DrawStrategy;

public final class TripStatusBackgroundView extends View {

    public DrawStrategy drawStrategy;
    public float progress;
    public final ValueAnimator animator;

    {
        ValueAnimator valueAnimator = ValueAnimator.ofFloat(0f, 1f);
        this.animator = valueAnimator;
    }

    public TripStatusBackgroundView(
        Context context,
        AttributeSet attrs
    ) {
        super(context, attrs);
    }

    @Override public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Each attach adds one listener and each detach removes every update listener, so repeated
        // attach cycles do not stack listeners.
        animator.addUpdateListener(new FadeUpdateListener(this, 4));
    }

    @Override public final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        animator.removeAllUpdateListeners();
    }

    @Override public final void onDraw(Canvas canvas) {
        DrawStrategy drawStrategy;
        // With a null canvas or no strategy set, nothing is drawn.
        if (canvas != null) {
            drawStrategy = this.drawStrategy;
            if (drawStrategy != null) {
                drawStrategy.draw(canvas, progress);
            }
        }
    }

    @Override public final void onSizeChanged(
        int w,
        int h,
        int oldw,
        int oldh
    ) {}

    @Override public final void onVisibilityChanged(
        View changedView,
        int visibility
    ) {
        boolean isAnimatorRunning = animator.isStarted();
        switch (visibility) {
            case View.VISIBLE:
                // The isStarted check keeps repeated VISIBLE events from restarting a running
                // animation. INVISIBLE or GONE ends it, which jumps it to its end value.
                if (!isAnimatorRunning) {
                    animator.start();
                }
                break;
            default:
                if (isAnimatorRunning) {
                    animator.end();
                }
                break;
        }
    }

    public final void setDrawStrategy(DrawStrategy strategy) {
        this.drawStrategy = strategy;
        // Callers must pass a non-null strategy, because it is used right after being stored.
        strategy.configureAnimator(animator);
    }
}
