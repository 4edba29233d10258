// Stand-in for AndroidX LinearSmoothScroller (androidx.recyclerview:recyclerview): scrolls the list
// until its target item shows, snapped to the start, the end or wherever it first fits, at a speed
// set per pixel. The build's shrunk names are kept (h = calculateDxToMakeVisible, i =
// calculateSpeedPerPixel, j = calculateTimeForScrolling, l = getHorizontalSnapPreference); the public
// method leads to the shrunk one, so a subclass may override either.
package androidx.recyclerview.widget;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

public class LinearSmoothScroller extends RecyclerView.SmoothScroller {
    public static final int SNAP_TO_START = -1;
    public static final int SNAP_TO_END = 1;
    public static final int SNAP_TO_ANY = 0;

    final DisplayMetrics displayMetrics;
    RecyclerView.LayoutManager layoutManager;

    public LinearSmoothScroller(Context context) {
        displayMetrics = context.getResources().getDisplayMetrics();
    }

    @Override
    void start(RecyclerView recyclerView, View target) {
        layoutManager = recyclerView.getLayoutManager();
        // The offsets move the view; the list scrolls the other way.
        int dx = calculateDxToMakeVisible(target, getHorizontalSnapPreference());
        int dy = calculateDyToMakeVisible(target, getVerticalSnapPreference());
        int distance = (int) Math.sqrt((double) dx * dx + (double) dy * dy);
        int time = (int) Math.ceil(calculateTimeForScrolling(distance) / .3356);
        // One scroll covers the whole distance on the scroller's default curve, where AndroidX
        // uses a decelerate interpolator.
        recyclerView.smoothScrollBy(-dx, -dy, time);
    }

    public float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
        return i(displayMetrics);
    }

    public float i(DisplayMetrics displayMetrics) {
        return 25f / displayMetrics.densityDpi;
    }

    public int calculateTimeForScrolling(int dx) {
        return j(dx);
    }

    public int j(int dx) {
        return (int) Math.ceil(Math.abs(dx) * calculateSpeedPerPixel(displayMetrics));
    }

    public int getHorizontalSnapPreference() {
        return l();
    }

    /**
     * Always SNAP_TO_ANY here; AndroidX picks start or end from the direction it had to scroll to
     * find the target.
     */
    public int l() {
        return SNAP_TO_ANY;
    }

    public int getVerticalSnapPreference() {
        return SNAP_TO_ANY;
    }

    public int calculateDtToFit(int viewStart, int viewEnd, int boxStart, int boxEnd, int snapPreference) {
        switch (snapPreference) {
            case SNAP_TO_START:
                return boxStart - viewStart;
            case SNAP_TO_END:
                return boxEnd - viewEnd;
            default:
                if (boxStart - viewStart > 0) {
                    return boxStart - viewStart;
                }
                return Math.min(0, boxEnd - viewEnd);
        }
    }

    public int calculateDxToMakeVisible(View view, int snapPreference) {
        return h(view, snapPreference);
    }

    public int h(View view, int snapPreference) {
        if (view == null || layoutManager == null || !layoutManager.canScrollHorizontally()) {
            return 0;
        }
        RecyclerView parent = layoutManager.recyclerView;
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        // Bare view edges are used; AndroidX uses the decorated edges, which include item
        // decoration offsets.
        return calculateDtToFit(view.getLeft() - params.leftMargin, view.getRight() + params.rightMargin,
                parent.getPaddingLeft(), parent.getWidth() - parent.getPaddingRight(), snapPreference);
    }

    public int calculateDyToMakeVisible(View view, int snapPreference) {
        if (view == null || layoutManager == null || !layoutManager.canScrollVertically()) {
            return 0;
        }
        RecyclerView parent = layoutManager.recyclerView;
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        return calculateDtToFit(view.getTop() - params.topMargin, view.getBottom() + params.bottomMargin,
                parent.getPaddingTop(), parent.getHeight() - parent.getPaddingBottom(), snapPreference);
    }
}
