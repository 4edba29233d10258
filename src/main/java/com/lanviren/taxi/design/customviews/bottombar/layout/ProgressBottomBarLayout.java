package com.lanviren.taxi.design.customviews.bottombar.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import lazy.Lazy;
import ui.bottombar.BaseBottomBarLayout;
import ui.bottombar.LazyViewFinder;

/**
 * Bottom bar with an endless progress indicator and a text that tells what is going on.
 */
public final class ProgressBottomBarLayout extends BaseBottomBarLayout {
    public final Lazy text$delegate = new Lazy(new LazyViewFinder(this, 1));

    public ProgressBottomBarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public final void setText(String text) {
        ((TextView) text$delegate.getValue()).setText(text);
    }

    /** Takes the fade duration: the content fades out before the bar slides away. */
    @Override
    public final void setBarHeight(int duration) {
        ContentFade.fadeOut(this, duration);
    }

    /** Takes a delay and a duration: the content fades in while the bar slides up. */
    @Override
    public final void setMargins(int delay, int duration) {
        ContentFade.fadeIn(this, delay, duration);
    }
}
