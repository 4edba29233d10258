// Stand-in for AndroidX GridLayoutManager (androidx.recyclerview:recyclerview): lays the list's item
// views out in rows of spanCount equal columns.
package androidx.recyclerview.widget;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

public class GridLayoutManager extends LinearLayoutManager {
    int spanCount;

    public GridLayoutManager(Context context, int spanCount) {
        super(context, VERTICAL, false);
        if (spanCount < 1) {
            throw new IllegalArgumentException("Span count should be at least 1. Provided " + spanCount);
        }
        this.spanCount = spanCount;
    }

    @Override
    void measureChildren(RecyclerView parent, int widthSpec, int heightSpec) {
        int available = View.MeasureSpec.getSize(widthSpec) - parent.getPaddingLeft() - parent.getPaddingRight();
        // Integer division drops the remainder, which AndroidX spreads over the spans: 100 pixels
        // over 3 spans gives cells of 33 and leaves 1 pixel unused.
        int cellWidth = Math.max(0, available / spanCount);
        Rect insets = new Rect();
        int height = 0;
        int rowHeight = 0;
        ArrayList<View> views = orderedViews(parent);
        for (int i = 0; i < views.size(); i++) {
            View child = views.get(i);
            parent.getDecoratedInsets(child, insets);
            ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) child.getLayoutParams();
            int horizontal = insets.left + insets.right + params.leftMargin + params.rightMargin;
            int vertical = insets.top + insets.bottom + params.topMargin + params.bottomMargin;
            child.measure(View.MeasureSpec.makeMeasureSpec(Math.max(0, cellWidth - horizontal), View.MeasureSpec.EXACTLY),
                    ViewGroup.getChildMeasureSpec(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED), vertical, params.height));
            // Each item takes one span, since there is no span size lookup, and shorter cells are
            // not re-measured to the row height as they are in AndroidX.
            rowHeight = Math.max(rowHeight, child.getMeasuredHeight() + vertical);
            if (i % spanCount == spanCount - 1 || i == views.size() - 1) {
                height += rowHeight;
                rowHeight = 0;
            }
        }
        parent.contentWidth = available;
        parent.contentHeight = height;
    }

    @Override
    void layoutChildren(RecyclerView parent) {
        int available = parent.getWidth() - parent.getPaddingLeft() - parent.getPaddingRight();
        int cellWidth = Math.max(0, available / spanCount);
        Rect insets = new Rect();
        int y = parent.getPaddingTop() - parent.offset;
        int rowHeight = 0;
        ArrayList<View> views = orderedViews(parent);
        for (int i = 0; i < views.size(); i++) {
            View child = views.get(i);
            parent.getDecoratedInsets(child, insets);
            ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) child.getLayoutParams();
            int left = parent.getPaddingLeft() + (i % spanCount) * cellWidth + insets.left + params.leftMargin;
            int top = y + insets.top + params.topMargin;
            child.layout(left, top, left + child.getMeasuredWidth(), top + child.getMeasuredHeight());
            rowHeight = Math.max(rowHeight, child.getMeasuredHeight() + insets.top + insets.bottom + params.topMargin + params.bottomMargin);
            if (i % spanCount == spanCount - 1) {
                y += rowHeight;
                rowHeight = 0;
            }
        }
    }
}
