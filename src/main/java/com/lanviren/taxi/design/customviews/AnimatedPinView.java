/*
 * Draws an animated map-pin marker: a filled head circle over a downward triangular spike, plus an
 * inner dot and ring and a stroked arc around the head. The constructor creates and wires five
 * ValueAnimators, each sending its frames to a listener object built with this view and a phase
 * number, and it starts the rotation animator at once. onDraw draws only from public float fields
 * such as squeezeProgress, contentProgress, arcSweep and arcAlpha, scaled against the sizes that
 * onSizeChanged computes. onSizeChanged must run before the first draw, because it is what builds
 * spikePath. The setters for state, content, central dot and processing start or reverse their
 * animator only when the value actually changes.
 */
package com.lanviren.taxi.design.customviews;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;

import app.anim.ContentUpdateListener;
import app.anim.PinRotationListener;
import app.anim.PinUpdateListener;
import app.colors.ThemeColors;

import kotlin.Unit;

import functions.UnaryFunction;

import runtime.Checks;

public final class AnimatedPinView extends View {

    /**
     * Phase number given to the squeeze, content and central-dot listeners; the processing and
     * rotation listeners get 1 instead.
     */
    public static final int INITIAL_PHASE = 0;

    /**
     * setState switches on the ordinal, so this order (SQUEEZING 0, EXPANDING 1) must stay as it
     * is.
     */
    public enum State {
        SQUEEZING, EXPANDING
    }

    public final Paint pinPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Paint spikePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Paint contentPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Paint dotPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Paint arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public Path spikePath;

    /**
     * Half the view width, set in onSizeChanged; the head circle's radius before squeezing.
     */
    public float radius;
    public float squeezeProgress;
    public float contentProgress;
    /**
     * Equals radius, so the head's center is at (radius, radius) and the circle touches the top
     * and both sides of the view.
     */
    public float centerOffset;
    public float dotRadius;
    public float ringRadius;
    public final RectF arcBounds = new RectF();
    public float arcSweep;
    public float arcAlpha;

    public boolean hasContent;
    public boolean hasCentralDot;
    public boolean processing;
    public UnaryFunction<? super Float, Unit> contentVisibilityListener;

    /**
     * Direction the squeeze animation was last sent; it starts as EXPANDING, which matches a
     * squeeze progress of 0.
     */
    public State state = State.EXPANDING;

    public final ValueAnimator squeezeAnimator;
    public final ValueAnimator contentAnimator;
    public final ValueAnimator centralDotAnimator;
    public final ValueAnimator processingAnimator;
    public final ValueAnimator rotationAnimator;

    public AnimatedPinView(Context context, AttributeSet attrs) {
        super(context, attrs);

        var themeColors = ThemeColors.holder.getInstance(getContext());

        pinPaint.setColor(themeColors.getSecondaryPalette().getColor(2));
        spikePaint.setColor(themeColors.getSecondaryPalette().getColor(1));
        contentPaint.setColor(themeColors.getSecondaryPalette().getColor(1));
        dotPaint.setColor(themeColors.getSecondaryContentColor());
        arcPaint.setColor(themeColors.getSecondaryContentColor());
        arcPaint.setStyle(Paint.Style.STROKE);

        // The squeeze, content and central-dot animators all run from 0 to 1 in 500 ms, easing in
        // and out; processing runs the same range in 200 ms.
        squeezeAnimator = ValueAnimator.ofFloat(0f, 1f);
        squeezeAnimator.setDuration(500);
        squeezeAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        squeezeAnimator.addUpdateListener(new PinUpdateListener(this, INITIAL_PHASE));

        contentAnimator = ValueAnimator.ofFloat(0f, 1f);
        contentAnimator.setDuration(500);
        contentAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        contentAnimator.addUpdateListener(new PinRotationListener(this, INITIAL_PHASE));

        centralDotAnimator = ValueAnimator.ofFloat(0f, 1f);
        centralDotAnimator.setDuration(500);
        centralDotAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        centralDotAnimator.addUpdateListener(new ContentUpdateListener(this, INITIAL_PHASE));

        processingAnimator = ValueAnimator.ofFloat(0f, 1f);
        processingAnimator.setDuration(200);
        processingAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        processingAnimator.addUpdateListener(new PinUpdateListener(this, 1));

        // 0 to 720 covers two full turns in each 2 s cycle and restarts forever, from construction
        // until onDetachedFromWindow ends it.
        rotationAnimator = ValueAnimator.ofFloat(0f, 720f);
        rotationAnimator.setDuration(2000);
        rotationAnimator.setRepeatCount(ValueAnimator.INFINITE);
        rotationAnimator.setRepeatMode(ValueAnimator.RESTART);
        rotationAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        rotationAnimator.addUpdateListener(new PinRotationListener(this, 1));
        rotationAnimator.start();
    }

    public final UnaryFunction<Float, Unit> getOnContentVisibilityListener() {
        // Unchecked cast from the stored wildcard type; it returns the same object that was passed
        // to setOnContentVisibilityListener.
        return (UnaryFunction<Float, Unit>) contentVisibilityListener;
    }

    @Override
    public final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        contentVisibilityListener = null;

        // end() jumps each animator to its end value and stops it, and removing the update
        // listeners afterwards stops any further callbacks into this view.
        squeezeAnimator.end();
        squeezeAnimator.removeAllUpdateListeners();

        contentAnimator.end();
        contentAnimator.removeAllUpdateListeners();

        centralDotAnimator.end();
        centralDotAnimator.removeAllUpdateListeners();

        processingAnimator.end();
        processingAnimator.removeAllUpdateListeners();

        rotationAnimator.end();
        rotationAnimator.removeAllUpdateListeners();
    }

    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (canvas == null) {
            return;
        }
        float squeezeProgress = this.squeezeProgress;
        // pulse shrinks the head as the pin squeezes: at squeezeProgress 1 it is 1 - 0.46 = 0.54,
        // so a radius of 50 becomes 27.
        float pulse = 1f - squeezeProgress * 0.46f;
        float currentRadius = radius * pulse;

        canvas.save();
        canvas.translate(centerOffset, centerOffset);
        // Only x is scaled, down to 0.3 of the spike's width at full squeeze, so the spike narrows
        // but keeps its length.
        canvas.scale(1f - squeezeProgress * 0.7f, 1f);
        Path path = spikePath;
        // spikePath stays null until onSizeChanged runs, and a draw before that throws instead of
        // drawing a pin without a spike.
        if (path == null) {
            Checks.throwUninitializedProperty("spikePath");
            throw null;
        }
        canvas.drawPath(path, spikePaint);
        canvas.restore();

        // Drawn after the spike, so the head covers the spike's flat top edge, which lies on the
        // head's center line.
        canvas.drawCircle(centerOffset, centerOffset, currentRadius, pinPaint);

        // Both circles grow from 0 with contentProgress; the ringRadius circle (0.17 of radius) is
        // drawn last, on top of the larger dotRadius one (0.26), so a small dot sits inside a
        // disc.
        if (contentProgress > 0f) {
            float contentDot = dotRadius * contentProgress;
            float ring = ringRadius * contentProgress;
            canvas.drawCircle(centerOffset, centerOffset, contentDot, contentPaint);
            canvas.drawCircle(centerOffset, centerOffset, ring, dotPaint);
        }

        // While squeezing, the small dotPaint circle grows with squeezeProgress and reaches
        // ringRadius at 1.
        if (squeezeProgress > 0f) {
            float ring = ringRadius * squeezeProgress;
            canvas.drawCircle(centerOffset, centerOffset, ring, dotPaint);
        }

        if (arcAlpha > 0f) {
            // At arcAlpha 1 the paint alpha is 179 of 255; the int cast truncates, so 0.5 gives
            // 89.
            arcPaint.setAlpha((int) (arcAlpha * 179f));
            // An arcSweep of 540 gives -180 and 720 gives 0, so between 360 and 720 the arc
            // shrinks back to nothing.
            float sweep = arcSweep <= 360f ? arcSweep : arcSweep - 720f; // past one turn the arc unwinds with a negative sweep
            canvas.save();
            canvas.translate(centerOffset, centerOffset);
            // The scale by pulse is applied around the translated center, so the arc shrinks along
            // with the head.
            canvas.scale(pulse, pulse);
            // A start angle of -90 puts the start of the arc at the top of the head.
            canvas.drawArc(arcBounds, -90f, sweep, false, arcPaint);
            canvas.restore();
        }
    }

    public final void setState(State toState) {
        Checks.checkNotNullParameter(toState, "toState");
        // Reversing a running squeeze turns it back from its current fraction, so a quick change
        // of direction doesn't jump; starting a fresh squeeze runs it from 0 to 1.
        switch (toState.ordinal()) {
            case 0: {
                if (state == State.EXPANDING) {
                    if (squeezeAnimator.isRunning()) {
                        squeezeAnimator.reverse();
                    } else {
                        squeezeAnimator.start();
                    }
                    state = State.SQUEEZING;
                }
                break;
            }
            case 1: {
                if (state == State.SQUEEZING) {
                    // Reversing a squeeze that has already finished plays it back from 1 to 0.
                    squeezeAnimator.reverse();
                    state = State.EXPANDING;
                }
                break;
            }
        }
    }

    @Override
    public final void onSizeChanged(int w, int h, int oldw, int oldh) {
        // With w = 100, radius and center are 50, the spike is 60 wide and reaches 0.63 of the
        // height below the center, the dot is 13, the ring is 8.5, the arc stroke is 4.25 and the
        // arc's half-size is 50 - 8.5 = 41.5.
        radius = w * 0.5f;
        centerOffset = radius;

        float spikeWidth = w * 0.6f;
        // The path is built around the origin because onDraw translates to the head center before
        // drawing it.
        Path path = new Path();
        path.moveTo(-spikeWidth / 2f, 0f);
        path.lineTo(spikeWidth / 2f, 0f);
        path.lineTo(0f, h * 0.63f);
        spikePath = path;

        dotRadius = radius * 0.26f;
        ringRadius = radius * 0.17f;

        float arcStroke = w * 0.0425f;
        float arcInset = radius - arcStroke * 2f;
        // The bounds are centered on the origin for the same reason, and the inset of two strokes
        // keeps the whole stroked arc inside the head.
        arcBounds.set(-arcInset, -arcInset, arcInset, arcInset);
        arcPaint.setStrokeWidth(arcStroke);
    }

    public final void setHasCentralDot(boolean value) {
        // An equal value returns early, so repeated calls don't restart the animation; turning on
        // while the animator is idle plays it from 0 to 1, and any other change reverses it,
        // turning back from the current point if it is still running.
        if (hasCentralDot == value) return;
        if (!centralDotAnimator.isRunning() && value) {
            centralDotAnimator.start();
        } else {
            centralDotAnimator.reverse();
        }
        hasCentralDot = value;
    }

    public final void setHasContent(boolean value) {
        // Same start-or-reverse rule as setHasCentralDot, applied to contentAnimator.
        if (hasContent == value) return;
        if (!contentAnimator.isRunning() && value) {
            contentAnimator.start();
        } else {
            contentAnimator.reverse();
        }
        hasContent = value;
    }

    public final void setOnContentVisibilityListener(UnaryFunction<? super Float, Unit> value) {
        contentVisibilityListener = value;
    }

    public final void setProcessing(boolean value) {
        // Same start-or-reverse rule, applied to the 200 ms processingAnimator.
        if (processing == value) return;
        if (!processingAnimator.isRunning() && value) {
            processingAnimator.start();
        } else {
            processingAnimator.reverse();
        }
        processing = value;
    }


}
