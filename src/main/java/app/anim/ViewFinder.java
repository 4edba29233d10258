/*
 * Zero-argument lookup whose selector picks what it returns from its target. Selector 0 gives the
 * TextInputLayout around an AutoScrollEditText, 1 the progress view of a ProgressBottomBarLayout,
 * and 2 a SmartAlignToolbar's left icon. Any other value gives a map card icon wrapper for a
 * RideDetailsView. Each call repeats the lookup.
 */
package app.anim;

import android.view.ViewParent;

import app.fares.view.ImageViewWidget;
import app.timepicker.RideDetailsView;
import com.google.android.material.textfield.TextInputLayout;
import com.lanviren.taxi.design.customviews.InfinityProgress;
import com.lanviren.taxi.design.customviews.bottombar.layout.ProgressBottomBarLayout;
import com.lanviren.taxi.design.customviews.toolbar.SmartAlignToolbar;
import com.robusta.egypt.taxi.sharmelsheikh.passenger.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewFinder extends Lambda implements Function0 {
    /**
     * The selector fixes which type the target is cast to; a mismatch fails with
     * ClassCastException.
     */
    public final int selector;
    public final Object target;

    public ViewFinder(Object target, int selector) {
        super(0);
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.selector) {
            case 0:
                AutoScrollEditText autoScrollEditText = (AutoScrollEditText) this.target;
                ViewParent parent = autoScrollEditText.getParent();
                // Requires some ancestor to be a TextInputLayout; the loop stops at the first one
                // found.
                while (!(parent instanceof TextInputLayout)) {
                    parent = parent.getParent();
                }
                return (TextInputLayout) parent;
            case 1:
                return (InfinityProgress) ((ProgressBottomBarLayout) this.target).findViewById(R.id.progress);
            case 2:
                return ((SmartAlignToolbar) this.target).findViewById(R.id.toolbar_icon_left);
            default:
                // A new wrapper around the ride details view is built on every call.
                return new ImageViewWidget<>(((RideDetailsView) this.target).view, R.id.map_card_icon);
        }
    }
}
