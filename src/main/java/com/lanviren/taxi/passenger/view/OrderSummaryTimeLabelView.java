/*
 * Colours the order summary time label together with its icon by style. The icon is found inside
 * the activity's time container once, in the constructor. applyStyle then uses one colour for both
 * the text and the icon tint.
 */
package com.lanviren.taxi.passenger.view;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.colors.ThemeColors;
import app.fares.view.ContextTextWidget;
import com.robusta.egypt.taxi.sharmelsheikh.passenger.R;
import app.widget.StyledWidget;

public final class OrderSummaryTimeLabelView extends ContextTextWidget<TextView> {
    public final ImageView timeIcon;

    public OrderSummaryTimeLabelView(PassengerOrderSummaryActivity passengerOrderSummaryActivity) {
        super(passengerOrderSummaryActivity, R.id.order_summary_time_label);
        // The icon is searched within the time container, not the whole activity, so it must be a
        // descendant of that container.
        Object obj = passengerOrderSummaryActivity.getTimeContainer();
        xn.i_2.d(obj, "<get-timeContainer>(...)");
        this.timeIcon = (ImageView) ((View) obj).findViewById(R.id.order_summary_time_icon);
    }

    @Override
    public final void applyStyle(StyledWidget.Style style) {
        int i;
        xn.i_2.e(style, "style");
        // Non-error styles take colour 2 of the theme's secondary palette, resolved from the
        // label's context. ERROR takes the accent_negative resource.
        if (style != StyledWidget.Style.ERROR) {
            ThemeColors.ThemeColorsHolder themeColorsHolder = ThemeColors.holder;
            Context context = this.view.getContext();
            xn.i_2.d(context, "view.context");
            i = themeColorsHolder.getInstance(context).getSecondaryPalette().getColor(2);
        } else {
            i = b0.a_2.b(this.view.getContext(), R.color.accent_negative);
        }
        this.view.setTextColor(i);
        // The same colour is used as a tint list for the icon, so the text and icon always match.
        this.timeIcon.setImageTintList(ColorStateList.valueOf(i));
    }
}
