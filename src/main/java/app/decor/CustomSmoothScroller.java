/*
 * Smooth scroller that moves at 100 ms per inch (100 / densityDpi per pixel) and gives every
 * non-zero scroll at least 150 ms. It aligns the target using SNAP_TO_ANY.
 */
package app.decor;

import android.content.Context;
import android.util.DisplayMetrics;

import androidx.recyclerview.widget.LinearSmoothScroller;

public final class CustomSmoothScroller extends LinearSmoothScroller {
    @Override
    public final float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
        return 100.0F / (float)displayMetrics.densityDpi;
    }

    @Override
    public final int calculateTimeForScrolling(int dx) {
        int time = super.calculateTimeForScrolling(dx);
        // For example, a computed 40 ms becomes 150 ms and 400 ms stays 400 ms. Zero stays zero,
        // so a scroll that needs no movement takes no time.
        return time != 0 ? Math.max(150, time) : 0;
    }

    @Override
    public final int getVerticalSnapPreference() {
        return LinearSmoothScroller.SNAP_TO_ANY;
    }

    public CustomSmoothScroller(Context context) {
        super(context);
    }
}
