/*
 * An image button whose look comes entirely from one ButtonStyles.applyButtonStyle call in the
 * constructor, with all four flags set to true.
 */
package com.lanviren.taxi.design.customviews;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageButton;

import app.anim.ButtonStyles;

public final class IconButtonClassicAccentShadow extends AppCompatImageButton {

    public IconButtonClassicAccentShadow(Context context, AttributeSet attrs) {
        super(context, attrs);
        ButtonStyles.applyButtonStyle(this, true, true, true, true);
    }
}
