package com.lanviren.taxi.design.customviews.bottombar.layout;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.robusta.egypt.taxi.sharmelsheikh.passenger.R;

import app.anim.ViewResolver;
import lazy.Lazy;
import ui.bottombar.BaseBottomBarLayout;

/**
 * Bottom bar with one message, coloured by whether it tells of a success or a failure.
 */
public final class MessageBottomBarLayout extends BaseBottomBarLayout {
    public final Lazy text$delegate = new Lazy(new ViewResolver(this, 1));

    public MessageBottomBarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public final void setText(String text) {
        ((AppCompatTextView) text$delegate.getValue()).setText(text);
    }

    public final void setSuccess(boolean success) {
        setBackgroundColor(getContext().getColor(success ? R.color.accent_positive : R.color.accent_negative));
        ((AppCompatTextView) text$delegate.getValue()).setTextColor(getContext().getColor(R.color.content_on_primary));
    }

    /** Takes the fade duration: the message fades out before the bar slides away. */
    @Override
    public final void setBarHeight(int duration) {
        ContentFade.fadeOut(this, duration);
    }

    /** Takes a delay and a duration: the message fades in while the bar slides up. */
    @Override
    public final void setMargins(int delay, int duration) {
        ContentFade.fadeIn(this, delay, duration);
    }
}
