/*
 * Links a swipe-dismiss behavior to BottomBarController: a dismissed view is set GONE and the
 * controller is asked to hide with visibility 0. Drag state changes are ignored.
 */
package bottombar;

import android.view.View;

import androidx.annotation.NonNull;

import com.google.android.material.behavior.SwipeDismissBehavior;

import ui.bottombar.BaseBottomBarLayout;

public final class SwipeDismissListener implements SwipeDismissBehavior.OnDismissListener {
    public final BottomBarController<BaseBottomBarLayout> bar;

    public SwipeDismissListener(BottomBarController<BaseBottomBarLayout> bar) {
        this.bar = bar;
    }

    @Override
    public final void onDismiss(@NonNull View view) {
        // When the dismissed view is the controller's bar, making it GONE first means hide skips
        // the animation and calls finishHide directly.
        view.setVisibility(View.GONE);
        bar.hide(0);
    }

    @Override
    public final void onDragStateChanged(int state) {
    }

}
