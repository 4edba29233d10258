package com.lanviren.taxi.design.customviews;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import app.anim.ButtonStyles;

/**
 * Text button given the classic accent shadow style with all four corners rounded; callers may
 * restyle the corners later through ButtonStyles.
 */
public final class ButtonClassicAccentShadow extends AppCompatTextView {

    public ButtonClassicAccentShadow(Context context, AttributeSet attrs) {
        super(context, attrs);
        setClickable(true);
        setFocusable(true);
        ButtonStyles.applyButtonStyle(this, true, true, true, true);
    }
}
