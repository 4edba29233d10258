package com.lanviren.taxi.design.customviews.bottombar.layout;

import android.view.View;
import android.view.ViewGroup;

/**
 * Fades the children of a bottom bar in after the bar has slid partly up, and out before it
 * slides away.
 */
final class ContentFade {

    private ContentFade() {
    }

    /** Children start transparent and become opaque after delay, over duration milliseconds. */
    static void fadeIn(ViewGroup bar, int delay, int duration) {
        for (int i = 0; i < bar.getChildCount(); i++) {
            View child = bar.getChildAt(i);
            child.setAlpha(0f);
            child.animate().alpha(1f).setStartDelay(delay).setDuration(duration).start();
        }
    }

    /** Children become transparent at once over duration milliseconds. */
    static void fadeOut(ViewGroup bar, int duration) {
        for (int i = 0; i < bar.getChildCount(); i++) {
            View child = bar.getChildAt(i);
            child.setAlpha(1f);
            child.animate().alpha(0f).setStartDelay(0).setDuration(duration).start();
        }
    }
}
