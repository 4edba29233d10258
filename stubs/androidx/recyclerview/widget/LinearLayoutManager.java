// Stand-in for AndroidX LinearLayoutManager (androidx.recyclerview:recyclerview): places the list's
// item views one after another, down or across, optionally from the far end. The build's shrunk
// names are kept beside the public ones: r = orientation, v = reverseLayout, V0 =
// findLastVisibleItemPosition.
package androidx.recyclerview.widget;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

public class LinearLayoutManager extends RecyclerView.LayoutManager {
    public static final int HORIZONTAL = RecyclerView.HORIZONTAL;
    public static final int VERTICAL = RecyclerView.VERTICAL;

    /** The orientation (shrunk name). */
    public int r;
    /** Whether items run from the far end (shrunk name of reverseLayout). */
    public boolean v;

    public LinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        r = orientation;
        v = reverseLayout;
    }

    @Override
    public boolean canScrollVertically() {
        return r == VERTICAL;
    }

    @Override
    public boolean canScrollHorizontally() {
        return r == HORIZONTAL;
    }

    /** The item views in the order they are laid out from the start edge. */
    ArrayList<View> orderedViews(RecyclerView parent) {
        ArrayList<View> views = new ArrayList<>();
        for (RecyclerView.b0_2 holder : parent.holders) {
            if (v) {
                views.add(0, holder.itemView);
            } else {
                views.add(holder.itemView);
            }
        }
        return views;
    }

    @Override
    void measureChildren(RecyclerView parent, int widthSpec, int heightSpec) {
        RecyclerView.stack(parent, orderedViews(parent), r == VERTICAL, widthSpec, heightSpec);
    }

    @Override
    void layoutChildren(RecyclerView parent) {
        android.graphics.Rect insets = new android.graphics.Rect();
        int x = parent.getPaddingLeft() - (r == VERTICAL ? 0 : parent.offset);
        int y = parent.getPaddingTop() - (r == VERTICAL ? parent.offset : 0);
        for (View child : orderedViews(parent)) {
            parent.getDecoratedInsets(child, insets);
            ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) child.getLayoutParams();
            int left = x + insets.left + params.leftMargin;
            int top = y + insets.top + params.topMargin;
            child.layout(left, top, left + child.getMeasuredWidth(), top + child.getMeasuredHeight());
            if (r == VERTICAL) {
                y = child.getBottom() + params.bottomMargin + insets.bottom;
            } else {
                x = child.getRight() + params.rightMargin + insets.right;
            }
        }
    }

    public void scrollToPositionWithOffset(int position, int offset) {
        if (recyclerView != null) {
            recyclerView.scrollToPositionWithOffset(position, offset);
        }
    }

    /** The first (or last) position whose view is partly (or wholly) inside the list's window. */
    int findVisible(boolean fromStart, boolean completely) {
        if (recyclerView == null) {
            return RecyclerView.NO_POSITION;
        }
        boolean vertical = r == VERTICAL;
        int windowStart = vertical ? recyclerView.getPaddingTop() : recyclerView.getPaddingLeft();
        int windowEnd = vertical ? recyclerView.getHeight() - recyclerView.getPaddingBottom()
                : recyclerView.getWidth() - recyclerView.getPaddingRight();
        ArrayList<RecyclerView.b0_2> holders = recyclerView.holders;
        int found = RecyclerView.NO_POSITION;
        for (RecyclerView.b0_2 holder : holders) {
            View view = holder.itemView;
            int start = vertical ? view.getTop() : view.getLeft();
            int end = vertical ? view.getBottom() : view.getRight();
            boolean visible = completely ? start >= windowStart && end <= windowEnd : end > windowStart && start < windowEnd;
            if (visible) {
                if (fromStart) {
                    return holder.position;
                }
                found = holder.position;
            }
        }
        return found;
    }

    public int findFirstVisibleItemPosition() {
        return findVisible(true, false);
    }

    public int findFirstCompletelyVisibleItemPosition() {
        return findVisible(true, true);
    }

    /** The last visible position (shrunk name of findLastVisibleItemPosition). */
    public int V0() {
        return findVisible(false, false);
    }
}
