// Stand-in for AigeStudio's WheelPicker (com.aigestudio.wheelpicker, served only as an AAR): a
// vertical wheel of text items with the selected one centred and its neighbours above and below.
// Dragging turns it; let go, it settles on the nearest item and tells its listener (a_2, the
// build's shrunk name of OnItemSelectedListener) which item and position were chosen.
package com.aigestudio.wheelpicker;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class WheelPicker extends View {
    static final int VISIBLE_ITEMS = 5;

    final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    final ArrayList<Object> data = new ArrayList<>();
    a_2 listener;
    int selected;
    /** How far the wheel is turned from the selected item, in pixels (positive moves to later items). */
    float offset;
    float lastY;

    public WheelPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 18, getResources().getDisplayMetrics()));
    }

    public void setData(List<?> items) {
        data.clear();
        data.addAll(items);
        selected = Math.max(0, Math.min(selected, data.size() - 1));
        offset = 0;
        requestLayout();
        invalidate();
    }

    /** Selects the item at the position; the listener hears only of choices made by dragging. */
    public void setSelectedItemPosition(int position, boolean animated) {
        selected = Math.max(0, Math.min(position, data.size() - 1));
        offset = 0;
        invalidate();
    }

    public int getCurrentItemPosition() { return selected; }

    public void setOnItemSelectedListener(a_2 listener) {
        this.listener = listener;
    }

    float itemHeight() {
        Paint.FontMetrics metrics = paint.getFontMetrics();
        return (metrics.descent - metrics.ascent) * 1.6f;
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        float widest = 0;
        for (Object item : data) {
            widest = Math.max(widest, paint.measureText(String.valueOf(item)));
        }
        int width = (int) Math.ceil(widest) + getPaddingLeft() + getPaddingRight();
        int height = (int) Math.ceil(itemHeight() * VISIBLE_ITEMS) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(width, widthSpec), resolveSize(height, heightSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float itemHeight = itemHeight();
        float centreX = getWidth() / 2f;
        float centreY = getHeight() / 2f;
        Paint.FontMetrics metrics = paint.getFontMetrics();
        float baseline = -(metrics.ascent + metrics.descent) / 2;
        for (int position = 0; position < data.size(); position++) {
            float y = centreY + (position - selected) * itemHeight - offset;
            if (y < -itemHeight || y > getHeight() + itemHeight) {
                continue;
            }
            // Items fade with their distance from the centre, so the chosen one stands out.
            float distance = Math.min(1f, Math.abs(y - centreY) / (getHeight() / 2f));
            paint.setAlpha((int) (255 * (1f - 0.7f * distance)));
            canvas.drawText(String.valueOf(data.get(position)), centreX, y + baseline, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (data.isEmpty()) {
            return false;
        }
        float itemHeight = itemHeight();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastY = event.getY();
                getParent().requestDisallowInterceptTouchEvent(true);
                return true;
            case MotionEvent.ACTION_MOVE: {
                offset += lastY - event.getY();
                lastY = event.getY();
                float min = -selected * itemHeight;
                float max = (data.size() - 1 - selected) * itemHeight;
                offset = Math.max(min, Math.min(max, offset));
                invalidate();
                return true;
            }
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL: {
                int position = Math.max(0, Math.min(data.size() - 1, selected + Math.round(offset / itemHeight)));
                boolean changed = position != selected;
                selected = position;
                offset = 0;
                invalidate();
                if (changed && listener != null) {
                    listener.onItemSelected(this, data.get(position), position);
                }
                return true;
            }
            default:
                return true;
        }
    }

    public interface a_2 {
        void onItemSelected(WheelPicker picker, Object data, int position);
    }
}
