/*
 * Draws a segmented progress line: stepsCount equal horizontal segments, separated by stepGap,
 * across the vertical middle of the view. Segments before stepIndex use the active paint and the
 * others the inactive one, and the current segment is then drawn over in active paint from its
 * start up to the progress fraction. Nothing is drawn once stepIndex reaches stepsCount.
 */
package com.lanviren.taxi.design.customviews;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.robusta.egypt.taxi.sharmelsheikh.passenger.R;

import app.colors.ThemeColors;

import runtime.Checks;

public final class StoryLineView extends View {

    public int stepIndex;
    public float progress;
    public int stepsCount;
    public final Paint inactivePaint;
    public final Paint activePaint;
    public final float stepGap;

    public StoryLineView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Starts at 1, so a new view draws one segment the full width of the view.
        this.stepsCount = 1;
        ThemeColors.ThemeColorsHolder holder = ThemeColors.holder;
        Context viewContext = this.getContext();
        Checks.checkNotNullExpressionValue(viewContext, "context");
        ThemeColors colors = holder.getInstance(viewContext);
        this.inactivePaint = this.createPaint(colors.getPrimaryPalette().getColor(1));
        this.activePaint = this.createPaint(colors.technicalPalette.getColor(7));
        this.stepGap = this.getResources().getDimension(R.dimen.size_4XS);
    }

    public final Paint createPaint(int color) {
        Paint paint = new Paint();
        // Stroke style with the contour width gives each line its thickness, centered on the
        // middle of the view's height.
        paint.setStrokeWidth(this.getResources().getDimension(R.dimen.contour_size_S));
        paint.setColor(color);
        paint.setStyle(Paint.Style.STROKE);
        return paint;
    }

    @Override
    public final void onDraw(Canvas canvas) {
        Checks.checkNotNullParameter(canvas, "canvas");
        if (this.stepIndex >= this.stepsCount) {
            return;
        }
        // The width left after the stepsCount - 1 gaps is split evenly: a width of 320 with 4
        // steps and a gap of 8 gives (320 - 24) / 4 = 74.
        float stepWidth = ((float) canvas.getWidth() - (float) (this.stepsCount - 1) * this.stepGap) / (float) this.stepsCount;
        float centerY = (float) canvas.getHeight() / 2.0F;
        int count = this.stepsCount;

        for (int step = 0; step < count; ++step) {
            // Each segment starts after step widths and step gaps: with the numbers above, step 2
            // starts at 148 + 16 = 164.
            float startX = stepWidth * (float) step + (float) step * this.stepGap;
            canvas.drawLine(startX, centerY, startX + stepWidth, centerY, step < this.stepIndex ? this.activePaint : this.inactivePaint);
        }

        float progressStartX = stepWidth * (float) this.stepIndex + (float) this.stepIndex * this.stepGap;
        // progress is a fraction of one segment: 0.5 with stepIndex 2 and the numbers above draws
        // from 164 to 201.
        canvas.drawLine(progressStartX, centerY, progressStartX + stepWidth * this.progress, centerY, this.activePaint);
    }

    /**
     * Only this setter invalidates; after writing stepIndex or progress directly, the caller has
     * to invalidate the view itself.
     */
    public final void setStepsCount(int stepsCount) {
        this.stepsCount = stepsCount;
        this.invalidate();
    }

}
