package com.lanviren.taxi.design.customviews;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * Image view whose drawable can be tinted with a single colour.
 */
public final class ImageView extends AppCompatImageView {

    public ImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Tints the image with the colour in every state. */
    public final void setTint(int color) {
        setImageTintList(ColorStateList.valueOf(color));
    }
}
