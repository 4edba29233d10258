/*
 * A SwitchCompat with a track it builds itself, a tinted thumb and no on/off text. The track is a
 * rounded rectangle colored from the text state colors, wrapped in a LayerDrawable so that it can
 * be inset by a padding dimension, and the switch takes its minimum width from resources.
 */
package com.lanviren.taxi.design.customviews;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.os.Build;
import android.util.AttributeSet;

import androidx.appcompat.widget.SwitchCompat;

import com.robusta.egypt.taxi.sharmelsheikh.passenger.R;

import app.colors.ColorStateProvider;

import runtime.Checks;

public final class Switch extends SwitchCompat {

    public Switch(Context context, AttributeSet attrs) {
        super(context, attrs);
        float cornerRadius = this.getResources().getDimension(R.dimen.switch_corner_radius);
        float[] radii = new float[8];
        // GradientDrawable takes eight values, an x and a y radius for each of the four corners,
        // so every corner gets the same rounding.
        for (int i = 0; i < 8; ++i) {
            radii[i] = cornerRadius;
        }

        GradientDrawable shape = new GradientDrawable();
        // 0 is GradientDrawable.RECTANGLE.
        shape.setShape(0);
        shape.setCornerRadii(radii);
        ColorStateProvider.DefaultColorStateProvider provider = ColorStateProvider.DEFAULT;
        Context context1 = this.getContext();
        Checks.checkNotNullExpressionValue(context1, "context");
        ColorStateList stateColors = provider.getTextStateColors(context1);
        // setColor with a ColorStateList exists only from API 21; below that the track uses the
        // list's default color and does not change with state.
        if (Build.VERSION.SDK_INT >= 21) {
            shape.setColor(stateColors);
        } else {
            shape.setColor(stateColors.getDefaultColor());
        }

        LayerDrawable drawable = new LayerDrawable(new GradientDrawable[]{
                shape});
        int verticalPadding = this.getResources().getDimensionPixelSize(R.dimen.switch_track_vertical_padding);
        int horizontalPadding = this.getResources().getDimensionPixelSize(R.dimen.switch_track_vertical_padding);
        // The inset draws the track smaller than the bounds it is given.
        drawable.setLayerInset(0, horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
        this.setSwitchMinWidth(this.getResources().getDimensionPixelSize(R.dimen.switch_min_width));
        this.setTrackDrawable(drawable);
        this.setShowText(false);
        Context context2 = this.getContext();
        Checks.checkNotNullExpressionValue(context2, "context");
        this.setThumbTintList(provider.getOutlineStateColors(context2));
        // Empty texts, together with setShowText(false), leave no label on the switch.
        this.setTextOn("");
        this.setTextOff("");
    }

}
