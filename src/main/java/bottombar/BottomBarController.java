/*
 * Controls hiding of a bottom bar inside a CoordinatorLayout. attach gives the layout params a
 * BlockingBehavior and can add a scroll view to the parent. hide undoes both, then either posts an
 * AnimationStarter, whose HideAnimatorListener later calls finishHide, or calls finishHide at once
 * when the bar isn't visible. The isHiding flag is shared with those helpers and blocks a second
 * hide until finishHide clears it; finishHide notifies the listener and detaches the bar from its
 * parent.
 */
package bottombar;

import android.content.res.Resources;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.lanviren.taxi.design.customviews.bottombar.BlockingBehavior;
import com.robusta.egypt.taxi.sharmelsheikh.passenger.R;

import ui.bottombar.BaseBottomBarLayout;

public final class BottomBarController<T extends BaseBottomBarLayout> {

    @Deprecated
    public static final interpolation.AnimationInterpolator interpolator;
    @Deprecated
    public static final boolean isKitKat = (Build.VERSION.SDK_INT == 19);

    @NonNull
    public final CoordinatorLayout parent;

    @NonNull
    public final T bar;

    @Nullable
    public CoordinatorLayout.LayoutParams behavior;

    @Nullable
    public View addedView;

    public final boolean blocking;

    public final int animationDuration;

    public final int fadeDuration;

    public boolean isHiding;

    public boolean isAnimating;

    @Nullable
    public BottomBarListener listener;

    public BottomBarController(@NonNull CoordinatorLayout parent, @NonNull T bar, boolean blocking) {
        this.parent = parent;
        this.bar = bar;
        this.blocking = blocking;

        Resources resources = this.bar.getResources();
        this.animationDuration = resources.getInteger(R.integer.bottom_bar_animation_duration);
        this.fadeDuration = resources.getInteger(R.integer.bottom_bar_animation_fade_duration);
    }

    /**
     * Clears the behavior and removes the added view, then animates the bar out when it is visible or removes it at once.
     */
    public final void hide(int visibility) {
        // Repeat calls are ignored while a hide is in progress, so only one animation and one
        // onHidden occur per hide.
        if (this.isHiding) {
            return;
        }

        CoordinatorLayout.LayoutParams behavior = this.behavior;
        if (behavior != null) {
            behavior.setBehavior(null);
        }
        // The view is removed only while it still has a parent, so a view that was never attached
        // or is already removed is skipped.
        if ((this.addedView != null ? this.addedView.getParent() : null) != null) {
            this.parent.removeView(this.addedView);
        }
        if (this.bar.getVisibility() == View.VISIBLE) {
            this.isHiding = true;
            this.bar.post(new AnimationStarter(this, visibility));
        }
        else {
            this.finishHide(visibility);
        }
    }

    public final void attach(@NonNull CoordinatorLayout.LayoutParams behavior, @Nullable View scrollView) {
        // The behavior is created with true only when no scroll view is given.
        behavior.setBehavior(new BlockingBehavior(scrollView == null));
        if (scrollView != null) {
            this.addedView = scrollView;
            this.parent.addView(this.addedView, behavior);
        }
        this.behavior = behavior;
    }

    static {
        interpolator = new interpolation.AnimationInterpolator();
    }

    public final int getBarHeight() {
        int height = this.bar.getHeight();

        ViewGroup.LayoutParams params = this.bar.getLayoutParams();
        // Example: a height of 120 and a bottomMargin of 16 give 136; params without margins add
        // 0.
        return height + (params instanceof ViewGroup.MarginLayoutParams ? ((ViewGroup.MarginLayoutParams) params).bottomMargin : 0);
    }

    public final void finishHide(int visibility) {
        // The flag is cleared before the listener runs, so a hide called from onHidden is not
        // blocked.
        this.isHiding = false;

        BottomBarListener listener = this.listener;
        if (listener != null) {
            listener.onHidden(visibility);
        }
        ViewParent barParent = this.bar.getParent();
        ViewGroup parentLayout = (barParent instanceof ViewGroup) ? (ViewGroup) barParent : null;
        if (parentLayout != null) {
            // The bar is removed only when its parent is a ViewGroup; with no parent nothing
            // happens.
            parentLayout.removeView(this.bar);
        }
    }

    public interface BottomBarListener {

        void onShown();

        void onHidden(int visibility);
    }
}
