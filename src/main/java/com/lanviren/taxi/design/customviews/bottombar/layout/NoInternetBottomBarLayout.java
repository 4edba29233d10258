package com.lanviren.taxi.design.customviews.bottombar.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import app.anim.ViewResolver;
import lazy.Lazy;
import ui.bottombar.BaseBottomBarLayout;
import ui.bottombar.LazyViewFinder;

/**
 * Bottom bar that tells the connection is lost, with an optional action beside the text.
 */
public final class NoInternetBottomBarLayout extends BaseBottomBarLayout {
    public final Lazy text$delegate = new Lazy(new ViewResolver(this, 2));
    public final Lazy action$delegate = new Lazy(new LazyViewFinder(this, 0));

    public NoInternetBottomBarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public final void setText(String text) {
        ((TextView) text$delegate.getValue()).setText(text);
    }

    /** Shows the action with its text; the listener runs when it is clicked. */
    public final void setAction(String text, View.OnClickListener listener) {
        TextView action = (TextView) action$delegate.getValue();
        action.setText(text);
        action.setOnClickListener(listener);
        action.setVisibility(VISIBLE);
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
