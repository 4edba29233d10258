/*
 * Recomputes and applies a MapFragment's padding from two PaddingLimits; it is the Runnable that
 * setDynamicPaddings posts once directly and LayoutPaddingListener reposts after layout passes.
 */
package app.map.marker2;

import android.view.View;

public final class PaddingUpdater implements Runnable {
    public final MapFragment target;
    public final int padding;
    public final DynamicPaddings.PaddingLimits topLimit;
    public final DynamicPaddings.PaddingLimits bottomLimit;

    public PaddingUpdater(final MapFragment target, final int padding, final DynamicPaddings.PaddingLimits topLimit, final DynamicPaddings.PaddingLimits bottomLimit) {
        this.target = target;
        this.padding = padding;
        this.topLimit = topLimit;
        this.bottomLimit = bottomLimit;
    }

    @Override
    public final void run() {
        MapFragment target = this.target;
        int padding = this.padding;
        DynamicPaddings.PaddingLimits topLimit = this.topLimit;
        DynamicPaddings.PaddingLimits bottomLimit = this.bottomLimit;
        xn.i_2.e(target, "$this_setDynamicPaddings");
        xn.i_2.e(topLimit, "$topLimit");
        xn.i_2.e(bottomLimit, "$bottomLimit");
        // target.T is the view both limits measure against; when it is null nothing is applied
        // until a later post.
        View view = target.T;
        if (view != null) {
            // The fixed padding goes to the first and third arguments, the top and bottom limits
            // to the second and fourth.
            target.setPadding(padding, topLimit.computeLimit(view), padding, bottomLimit.computeLimit(view));
        }
    }
}
