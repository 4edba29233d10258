/*
 * Country-name text widget for a region picker row, bound to region_picker_list_item_country_name,
 * whose text style follows the given Style.
 */
package com.lanviren.taxi.android.presentation.view;

import android.view.View;
import android.widget.TextView;

import kotlin.jvm.internal.Intrinsics;
import app.fares.view.ColoredTextWidget;
import app.widget.StyledWidget;

import com.robusta.egypt.taxi.sharmelsheikh.passenger.R;

public final class RegionCountryNameView extends ColoredTextWidget<TextView> {
    public RegionCountryNameView(View view) {
        super(view, R.id.region_picker_list_item_country_name);
    }

    @Override
    public final int getStyleRes(StyledWidget.Style style) {
        Intrinsics.checkNotNullParameter(style, "style");
        // Only the Style constant with ordinal 0 maps to text_05_P1; every other constant maps to
        // text_04_B1.
        return style.ordinal() == 0 ? R.style.text_05_P1 : R.style.text_04_B1;
    }
}
