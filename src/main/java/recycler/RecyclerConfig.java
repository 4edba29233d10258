/*
 * Draws a one-colour line under each row the filter accepts. getItemOffsets reserves the gap below
 * the row and onDraw paints into it, and both ask the same accepts check, so the space and the
 * line always go to the same rows.
 */
package recycler;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.functions.Function1;

/**
 * Divider line of one colour beneath each row that the filter accepts, set in from the start by
 * the given inset (none when null).
 */
public final class RecyclerConfig extends RecyclerView.ItemDecoration {
    public final Integer startInset;
    public final Function1 filter;
    public final Paint paint = new Paint();
    public final int thickness;

    public RecyclerConfig(Context context, Integer startInset, int color, Function1 filter) {
        this.startInset = startInset;
        this.filter = filter;
        paint.setColor(color);
        paint.setStyle(Paint.Style.FILL);
        // One density-independent pixel, at least one screen pixel.
        thickness = Math.max(1, Math.round(context.getResources().getDisplayMetrics().density));
    }

    private boolean accepts(RecyclerView parent, View child) {
        // Only a result equal to Boolean.TRUE accepts; null or any other value does not.
        return Boolean.TRUE.equals(filter.invoke(parent.getChildViewHolder(child)));
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Only the bottom is offset, by thickness, which is the band onDraw fills.
        outRect.set(0, 0, 0, accepts(parent, view) ? thickness : 0);
    }

    @Override
    public void onDraw(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
        int inset = startInset != null ? startInset : 0;
        // In right-to-left layout the inset moves to the right end: width 400, padding 16 each
        // side, inset 72 gives left 88 and right 384, or 16 and 312 in RTL.
        boolean rtl = parent.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
        int left = parent.getPaddingLeft() + (rtl ? 0 : inset);
        int right = parent.getWidth() - parent.getPaddingRight() - (rtl ? inset : 0);
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            if (accepts(parent, child)) {
                // Adding translationY keeps the line under a row that is moving in an animation.
                int top = child.getBottom() + Math.round(child.getTranslationY());
                canvas.drawRect(left, top, right, top + thickness, paint);
            }
        }
    }
}
