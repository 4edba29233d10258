/*
 * Draws a rounded-rectangle loading placeholder filled with a repeating left-to-right gradient
 * that runs edge color, middle color, edge color. onSizeChanged builds that gradient for the
 * current width and puts it on the paint that onDraw uses to fill the drawing rect. A looping
 * linear shimmer animator and a fade animator report to listeners that are added in
 * onAttachedToWindow and removed in onDetachedFromWindow. onVisibilityChanged starts the shimmer
 * while the view is visible and cancels it otherwise.
 */
package com.lanviren.taxi.design.customviews;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import com.robusta.egypt.taxi.sharmelsheikh.passenger.R;

import app.anim.ViewResolver;
import app.colors.ThemeColors;
import app.map.marker2.FadeUpdateListener;
import app.map.marker2.ShimmerUpdateListener;
import app.shimmer.FlaggedAnimator;

import java.util.Arrays;

import lazy.Lazy;

import runtime.Checks;

public final class ProgressPlaceholder extends View {

    public static final int INITIAL_VALUE = 0;
    public final ValueAnimator shimmerAnimator;
    public final Matrix gradientMatrix;
    public final Paint paint;
    public final Rect drawingRect;
    public final RectF drawingRectF;
    public boolean ready;
    public final Lazy rectRadius$delegate;
    public LinearGradient gradient;
    public final FlaggedAnimator fadeAnimator;
    /**
     * Visibility as set from the layout attributes at construction; onVisibilityChanged sets the
     * view back to this value.
     */
    public int savedVisibility;

    public ProgressPlaceholder(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.shimmerAnimator = ValueAnimator.ofFloat(new float[]{0.0F, 1.0F});
        Checks.checkNotNullExpressionValue(this.shimmerAnimator, "ofFloat(0f, 1f)");
        this.gradientMatrix = new Matrix();
        this.paint = new Paint();
        this.drawingRect = new Rect();
        this.drawingRectF = new RectF();
        this.rectRadius$delegate = new Lazy(new ViewResolver(this, 0));
        FlaggedAnimator.Sentinel sentinel = FlaggedAnimator.sentinel;
        FlaggedAnimator fade = new FlaggedAnimator();
        fade.setFloatValues(Arrays.copyOf(new float[]{0.0F, 1.0F}, 2));
        this.fadeAnimator = fade;
        this.savedVisibility = this.getVisibility();
        this.getVisibility();
        this.shimmerAnimator.setDuration(this.getResources().getInteger(R.integer.infinity_progress_animation_duration));
        // -1 and 1 are ValueAnimator.INFINITE and RESTART, so the shimmer loops from 0 to 1
        // forever at a steady rate.
        this.shimmerAnimator.setRepeatCount(-1);
        this.shimmerAnimator.setRepeatMode(1);
        this.shimmerAnimator.setInterpolator(new LinearInterpolator());
        this.fadeAnimator.setDuration(getResources().getInteger(R.integer.infinity_progress_fade_duration));
        // Set last, because onVisibilityChanged returns early until now, so visibility callbacks
        // that arrive before the constructor finishes don't touch the animators.
        this.ready = true;
        // 0 is View.VISIBLE.
        if (this.getVisibility() == 0) {
            this.fadeAnimator.reversed = false;
        }
    }

    private float getRectRadius() {
        return ((Number) this.rectRadius$delegate.getValue()).floatValue();
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Listeners are added on each attach and removed on each detach, so attaching more than
        // once doesn't stack duplicate listeners.
        this.shimmerAnimator.addUpdateListener(new ShimmerUpdateListener(this, 1));
        this.fadeAnimator.addUpdateListener(new FadeUpdateListener(this, 3));
    }

    @Override
    public final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Attaching again calls onVisibilityChanged, which restarts the shimmer while visible.
        this.shimmerAnimator.cancel();
        this.shimmerAnimator.removeAllUpdateListeners();
        this.fadeAnimator.removeAllUpdateListeners();
    }

    @Override
    public final void onDraw(Canvas canvas) {
        Checks.checkNotNullParameter(canvas, "canvas");
        // getDrawingRect includes the scroll offset; both rects are fields, so each frame reuses
        // them rather than allocating new ones.
        this.getDrawingRect(this.drawingRect);
        this.drawingRectF.set(this.drawingRect);
        canvas.drawRoundRect(this.drawingRectF, this.getRectRadius(), this.getRectRadius(), this.paint);
    }

    @Override
    public final void onSizeChanged(int newWidth, int newHeight, int oldWidth, int oldHeight) {
        ThemeColors.ThemeColorsHolder holder = ThemeColors.holder;
        Context context = this.getContext();
        Checks.checkNotNullExpressionValue(context, "context");
        ThemeColors colors = holder.getInstance(context);
        int edgeColor = colors.technicalPalette.getColor(5);
        int middleColor = colors.technicalPalette.getColor(7);
        // Spanning exactly the width with REPEAT means a width of 300 puts the edge color at 0 and
        // 300 and the middle color at 150, and a horizontal shift of one full width shows the same
        // band again.
        this.gradient = new LinearGradient(0.0F, 0.0F, (float) this.getWidth(), 0.0F, new int[]{edgeColor, middleColor, edgeColor}, new float[]{0.0F, 0.5F, 1.0F}, Shader.TileMode.REPEAT);
        // gradientMatrix becomes the shader's local matrix; until the first size change the paint
        // has no shader.
        gradient.setLocalMatrix(gradientMatrix);
        paint.setShader(gradient);
    }

    @Override
    public final void onVisibilityChanged(View changedView, int visibility) {
        Checks.checkNotNullParameter(changedView, "changedView");
        if (!this.ready) {
            return;
        }
        // When the reported visibility, which may belong to an ancestor passed as changedView,
        // differs from savedVisibility, this view's own visibility is set back to savedVisibility.
        if (visibility != this.savedVisibility) {
            this.setVisibility(this.savedVisibility);
        }
        // The shimmer runs only while the reported visibility is VISIBLE (0); INVISIBLE and GONE
        // cancel it.
        if (visibility == 0) {
            this.shimmerAnimator.start();
        } else {
            this.shimmerAnimator.cancel();
        }
    }

}
