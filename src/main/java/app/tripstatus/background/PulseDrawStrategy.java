package app.tripstatus.background;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.animation.LinearInterpolator;

import app.colors.ThemeColors;

/**
 * Draws rings that grow from the middle of the view and fade as they reach its corners.
 */
public final class PulseDrawStrategy implements DrawStrategy {
    /** Rings on screen at once, evenly spaced over one cycle. */
    public static final int RING_COUNT = 3;

    public final Paint paint;
    public final int backgroundColor;
    public final int ringColor;

    public PulseDrawStrategy(Context context) {
        backgroundColor = ThemeColors.holder.getInstance(context).getSecondaryPalette().getColor(2);
        ringColor = ThemeColors.holder.getInstance(context).getSecondaryPalette().getColor(1);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(2f * context.getResources().getDisplayMetrics().density);
        paint.setColor(ringColor);
    }

    @Override
    public void configureAnimator(ValueAnimator valueAnimator) {
        valueAnimator.setDuration(3_000L);
        valueAnimator.setRepeatCount(ValueAnimator.INFINITE);
        valueAnimator.setRepeatMode(ValueAnimator.RESTART);
        valueAnimator.setInterpolator(new LinearInterpolator());
        valueAnimator.setFloatValues(0f, 1f);
    }

    @Override
    public void draw(Canvas canvas, float value) {
        canvas.drawColor(backgroundColor);
        float centerX = canvas.getWidth() / 2f;
        float centerY = canvas.getHeight() / 2f;
        // The rings end at the corners, so the last one leaves the view as it fades out.
        float maxRadius = (float) Math.hypot(centerX, centerY);
        for (int i = 0; i < RING_COUNT; i++) {
            float fraction = (value + i / (float) RING_COUNT) % 1f;
            int alpha = (int) (138 * (1f - fraction));
            paint.setColor((ringColor & 0x00FFFFFF) | (alpha << 24));
            canvas.drawCircle(centerX, centerY, maxRadius * fraction, paint);
        }
    }
}
