/*
 * Draws an animated background of dots on an Android Canvas: rows of circles whose radii rise and
 * fall in a wave that sweeps along each row. The animator set up here runs a linear value from 0
 * to 2 every two seconds and then restarts. draw splits that value into a growing half and an
 * inverting half, computes one radius per column through RADIUS_TABLE, and draws every row with
 * those radii, shifting each row further left. Spacing, offset, radius and background color come
 * from suppliers that read display density and the theme palette from the context.
 */
package app.tripstatus.background;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.animation.LinearInterpolator;

import on.f_2;

import app.colors.ThemeColors;

import xn.j_2;

public final class DotsDrawStrategy
        implements DrawStrategy {

    /**
     * 61 values rising from 0 to 1, looked up at (int) (inner * 60) with inner in [0, 1], so the
     * index always stays within 0..60.
     */
    public static final float[] RADIUS_TABLE = new float[]{
            0.0F, 0.06600586F, 0.13049285F, 0.19317192F, 0.25376928F, 0.31203365F, 0.3677431F,
            0.42071077F, 0.47078913F, 0.5145419F, 0.5563757F, 0.5948655F, 0.63016486F, 0.66246545F, 0.6919793F,
            0.7189246F, 0.74351615F, 0.7659586F, 0.7864434F, 0.8051473F, 0.82223177F, 0.8378446F, 0.8512564F,
            0.86428297F, 0.87622416F, 0.8871792F, 0.89723665F, 0.90647584F, 0.91496813F, 0.9227771F, 0.9299603F,
            0.93656915F, 0.94265026F, 0.9482452F, 0.95339215F, 0.9581253F, 0.96247596F, 0.96647197F, 0.97033846F,
            0.97366244F, 0.976708F, 0.9794946F, 0.9820396F, 0.98435926F, 0.98646784F, 0.9883793F, 0.9901056F,
            0.99165857F, 0.9930484F, 0.9942852F, 0.99537784F, 0.99633497F, 0.99716437F, 0.9978736F, 0.9984695F,
            0.99895847F, 0.99934655F, 0.99963975F, 0.99984807F, 0.99996215F, 1.0F
    };
    public final Context context;
    public final Paint paint;
    public final f_2<Float> dotSpacingX;
    public final f_2<Float> dotSpacingY;
    public final f_2<Float> offsetX;
    public final f_2<Float> radiusScale;
    public final f_2<Integer> backgroundColor;

    /**
     * The dot paint is a fill whose color is set once here from color 1 of the secondary palette.
     */
    public DotsDrawStrategy(Context context) {
        this.context = context;
        backgroundColor = new f_2<>(new BackgroundColorSupplier());
        dotSpacingX = new f_2<>(new DotSpacingXSupplier());
        dotSpacingY = new f_2<>(new DotSpacingYSupplier());
        offsetX = new f_2<>(new OffsetXSupplier());
        radiusScale = new f_2<>(new RadiusScaleSupplier());

        paint = new Paint();
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(e0.a_2.e(
                ThemeColors.holder.getInstance(context)
                        .getSecondaryPalette()
                        .getColor(1)
                , 138));
    }

    @Override
    public void configureAnimator(ValueAnimator valueAnimator) {
        // Two seconds for the whole 0 to 2 range, so each half of the sweep lasts one second.
        valueAnimator.setDuration(2_000L);
        valueAnimator.setRepeatCount(ValueAnimator.INFINITE);
        valueAnimator.setRepeatMode(ValueAnimator.RESTART);
        valueAnimator.setInterpolator(new LinearInterpolator());
        valueAnimator.setFloatValues(0f, 1f, 2f);
    }

    @Override
    public void draw(Canvas canvas, float value) {
        canvas.drawColor(backgroundColor.a());

        // One extra dot per axis covers the partial cell at the far edge. Both counts are at least
        // 1, so count is at least 2 and the division by count - 1 below never divides by zero.
        int countX = (int) Math.ceil((canvas.getWidth() / dotSpacingX.a())) + 1;
        int countY = (int) Math.ceil((canvas.getHeight() / dotSpacingY.a())) + 1;

        // Each row draws countX + countY dots instead of countX, because row r is shifted left by
        // offsetX * r and needs extra dots to reach the right edge.
        int count = countX + countY;

        // the second half of the animation runs the same wave with inverted radii
        boolean firstHalf = value <= 1;
        if (!firstHalf) {
            value -= 1;
        }

        // Doubling moves the one-unit window [localMin, localMax] from [-1, 0] to [1, 2], so
        // within each half it sweeps fully across the normalized indices 0..1.
        value *= 2;
        float localMax = value;
        float localMin = value - 1;

        float[] radius = new float[count];
        for (int i = 0; i < count; i++) {
            float index = (float) i;
            // Dots ahead of the window get 0 and dots behind it get 1; inside it the value falls
            // linearly from 1 at localMin to 0 at localMax. Example: value 0.25 in the first half
            // becomes 0.5, so localMin is -0.5. The first dot gets 1 - 0.5 = 0.5, which is table
            // index 30, and the last dot, at 1, is past localMax and gets 0.
            float normalizedIndex = index / (count - 1);
            float inner = 0f;

            if (normalizedIndex < localMin) {
                inner = 1f;
            } else if (normalizedIndex > localMax) {
                inner = 0f;
            } else {
                inner = 1 - (normalizedIndex - localMin);
            }

            // In the second half the same sweep is inverted, so the dots that grew now shrink
            // back.
            inner = firstHalf ? inner : 1f - inner;
            inner = RADIUS_TABLE[(int) (inner * 60)];
            radius[i] = radiusScale.a() * inner;
        }

        // A radius depends only on the dot's place in its row, so a column keeps one radius across
        // all rows, while the leftward shift of each row slants the wave.
        for (int outerIndex = 0; outerIndex < countY; outerIndex++) {
            float outerYValue = outerIndex * dotSpacingY.a();

            float toTranslate = -(offsetX.a() * outerIndex);
            // Restoring in finally undoes this row's translation even if drawing throws, so the
            // next row's translate starts from the untranslated canvas.
            int index = canvas.save();
            canvas.translate(toTranslate, outerYValue);

            try {
                for (int innerIndex = 0; innerIndex < count; innerIndex++) {
                    float innerXValue = innerIndex * dotSpacingX.a();
                    float innerRadiusValue = radius[innerIndex];

                    canvas.drawCircle(innerXValue, 0, innerRadiusValue, paint);
                }
            } finally {
                canvas.restoreToCount(index);
            }
        }
    }

    /**
     * Sizes from this supplier and the similar ones below are fixed amounts multiplied by display
     * density to give pixels; here the horizontal gap between dots is 40 per density unit.
     */
    private final class DotSpacingXSupplier extends j_2 implements wn.a_2 {
        @Override
        public Float a() {
            return 40f * context.getResources().getDisplayMetrics().density;
        }

        DotSpacingXSupplier() {
            super(0);
        }
    }

    private final class DotSpacingYSupplier extends j_2 implements wn.a_2 {
        @Override
        public Float a() {
            return 30f * context.getResources().getDisplayMetrics().density;
        }

        DotSpacingYSupplier() {
            super(0);
        }
    }

    private final class BackgroundColorSupplier extends j_2 implements wn.a_2 {
        @Override
        public Integer a() {
            // Reads color 2 of the theme's secondary palette each time a value is asked for.
            return ThemeColors.holder.getInstance(context)
                    .getSecondaryPalette()
                    .getColor(2);
        }

        BackgroundColorSupplier() {
            super(0);
        }
    }

    private final class OffsetXSupplier extends j_2 implements wn.a_2 {
        @Override
        public Float a() {
            return 20f * context.getResources().getDisplayMetrics().density;
        }

        OffsetXSupplier() {
            super(0);
        }
    }

    private final class RadiusScaleSupplier extends j_2 implements wn.a_2 {
        @Override
        public Float a() {
            return 10f * context.getResources().getDisplayMetrics().density;
        }

        RadiusScaleSupplier() {
            super(0);
        }
    }
}
