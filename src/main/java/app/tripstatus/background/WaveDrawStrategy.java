/*
 * Draws an animated background of stacked wavy lines on an Android Canvas. Whenever the canvas
 * width changes, draw builds one Path from SINE_VALUES and keeps it in wavePath. On each frame it
 * fills the background and strokes that path once per row, shifted sideways by the animator value.
 * The animator set up here runs linearly from 0 to 1 each second and then restarts, so the wave
 * slides by one step width per second. Colors, stroke width, amplitude, row height and step width
 * come from suppliers that read resources from the context.
 */
package app.tripstatus.background;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.view.animation.LinearInterpolator;

import com.robusta.egypt.taxi.sharmelsheikh.passenger.R;

import on.f_2;

import xn.j_2;

public final class WaveDrawStrategy implements DrawStrategy {
    /**
     * 36 samples spread evenly across one step width and scaled by the amplitude, so the same
     * shape repeats every step.
     */
    public static final float[] SINE_VALUES = new float[]{
        0.0F, 0.17364818F, 0.34202012F, 0.5F, 0.6427876F, 0.7660445F, 0.86602545F,
        0.9396926F, 0.9848077F, 1.0F, 0.9848077F, 0.9396926F, 0.8660254F, 0.76604444F, 0.64278764F, 0.50000006F,
        0.3420202F, 0.1736483F, -8.742278e-08F, -0.17364822F, -0.3420204F, -0.49999997F, -0.6427876F, -0.76604456F,
        -0.86602545F, -0.9396925F, -0.9848078F, -1.0F, -0.9848077F, -0.9396926F, -0.86602545F, -0.7660445F,
        -0.64278775F, -0.49999976F, -0.34202036F, -0.17364845F
    };
    public final Context context;
    public final Paint paint;
    public final f_2<Float> amplitude;
    public final f_2<Integer> backgroundColor;
    public final f_2<Float> rowHeight;
    public final f_2<Float> stepWidth;
    public final f_2<Float> strokeWidth;
    /**
     * The width the cached wavePath was built for. It starts at 0, so a canvas of width 0 never
     * builds a path and only the background is drawn.
     */
    public int lastWidth;
    public Path wavePath;

    public WaveDrawStrategy(Context context) {
        this.context = context;
        backgroundColor = new f_2<>(new BackgroundColorSupplier());
        stepWidth = new f_2<>(new StepWidthSupplier());
        strokeWidth = new f_2<>(new StrokeWidthSupplier());
        amplitude = new f_2<>(new AmplitudeSupplier());
        rowHeight = new f_2<>(new RowHeightSupplier());
        paint = new Paint();
        paint.setColor(e0.a_2.e(b0.a_2.b(
                context, R.color.technical_1), 41));
        // Stroke width is applied once here; RowHeightSupplier also derives from it.
        paint.setStrokeWidth(strokeWidth.a());
        paint.setStyle(Paint.Style.STROKE);
    }

    @Override
    public void draw(Canvas canvas, float value) {
        if (canvas.getWidth() != lastWidth) {
            lastWidth = canvas.getWidth();
            // One extra step covers the stretch exposed when the path is shifted left by up to one
            // step width. Example: a width of 1000 px with a 200 px step gives 5 + 1 = 6 steps,
            // which means 216 lineTo points.
            int stepCount = ((int) Math.ceil(canvas.getWidth() / getStepWidth())) + 1;
            Path wavePath = new Path();
            wavePath.moveTo(0, 0);
            for (int i = 0; i < stepCount; i++) {
                float offsetX = getStepWidth() * i;
                for (int j = 0, length = SINE_VALUES.length; j < length; j++) {
                    float sin = SINE_VALUES[j];
                    wavePath.lineTo(
                        offsetX + getStepWidth() * (j / (float) length),
                        sin * amplitude.a()
                    );
                }
            }
            // The cached path is replaced only here, after the new one is complete.
            this.wavePath = wavePath;
        }
        canvas.drawColor(backgroundColor.a());
        // Rows are spaced rowHeight apart from the top; a canvas of height 0 gives 0 rows.
        int rowCount = (int) Math.ceil(canvas.getHeight() / rowHeight.a());
        // A value in [0, 1] moves the offset from -stepWidth to 0. Because the path repeats every
        // step, the jump back at each restart lands on the same shape.
        float offsetX = (getStepWidth() * value) - getStepWidth();
        Path wavePath = this.wavePath;
        if (wavePath != null) {
            for (int i = 0; i < rowCount; i++) {
                float offsetY = rowHeight.a() * i;
                // Restoring in finally keeps each row's translate relative to the untranslated
                // canvas.
                int index = canvas.save();
                canvas.translate(offsetX, offsetY);
                try {
                    canvas.drawPath(wavePath, paint);
                } finally {
                    canvas.restoreToCount(index);
                }
            }
        }
    }

    @Override
    public void configureAnimator(ValueAnimator valueAnimator) {
        valueAnimator.setDuration(1_000L);
        valueAnimator.setRepeatCount(ValueAnimator.INFINITE);
        valueAnimator.setRepeatMode(ValueAnimator.RESTART);
        valueAnimator.setInterpolator(new LinearInterpolator());
        valueAnimator.setFloatValues(0f, 1f);
    }

    public float getStepWidth() {
        return stepWidth.a();
    }

    private final class AmplitudeSupplier extends j_2 implements wn.a_2 {
        @Override
        public Float a() {
            return context.getResources().getDimension(R.dimen.size_4XS);
        }

        AmplitudeSupplier() {
            super(0);
        }
    }

    private final class BackgroundColorSupplier extends j_2 implements wn.a_2 {
        @Override
        public Integer a() {
            return b0.a_2.b(context, R.color.technical_2);
        }

        BackgroundColorSupplier() {
            super(0);
        }
    }

    private final class RowHeightSupplier extends j_2 implements wn.a_2 {
        @Override
        public Float a() {
            // Rows are spaced at twice the stroke width.
            return strokeWidth.a() * 2f;
        }

        RowHeightSupplier() {
            super(0);
        }
    }

    private final class StepWidthSupplier extends j_2 implements wn.a_2 {
        @Override
        public Float a() {
            // Twice the size_M dimension, in the pixels that getDimension returns.
            return context.getResources().getDimension(R.dimen.size_M) * 2f;
        }

        StepWidthSupplier() {
            super(0);
        }
    }

    private final class StrokeWidthSupplier extends j_2 implements wn.a_2 {
        @Override
        public Float a() {
            return context.getResources().getDimension(R.dimen.size_XS);
        }

        StrokeWidthSupplier() {
            super(0);
        }
    }
}
