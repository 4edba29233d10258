package com.lanviren.taxi.android.presentation.view;

import android.view.View;
import android.widget.TextView;

import base.Checks;
import app.fares.view.ColoredTextWidget;
import widget.StyledWidget;

import com.robusta.egypt.taxi.sharmelsheikh.passenger.R;

/**
 * Country name text whose appearance switches by style.
 */
public final class RegionCountryNameView extends ColoredTextWidget<TextView> {
    public RegionCountryNameView(View view) {
        super(view, R.id.region_picker_list_item_country_name);
    }

    @Override
    public final int getTextAppearance(StyledWidget.Style style) {
        Checks.checkNotNullParameter(style, "style");
        return style.ordinal() == 0 ? R.style.text_05_P1 : R.style.text_04_B1;
    }
}
