/*
 * Large button text: after ButtonText's own setup it applies the text_03_H3 appearance and then
 * sets the primary state colors, so those colors replace any text color that the appearance sets.
 */
package com.lanviren.taxi.design.customviews;

import android.content.Context;
import android.util.AttributeSet;

import com.robusta.egypt.taxi.sharmelsheikh.passenger.R;

import app.colors.ColorStateProvider;

import androidx.core.widget.TextViewCompat;

public final class ButtonTextLarge extends ButtonText {

    public ButtonTextLarge(Context context, AttributeSet attrs) {
        super(context, attrs);
        TextViewCompat.setTextAppearance(this, R.style.text_03_H3);
        ColorStateProvider.DefaultColorStateProvider provider = ColorStateProvider.DEFAULT;
        Context context1 = this.getContext();
        this.setTextColor(provider.getPrimaryStateColors(context1));
    }
}
