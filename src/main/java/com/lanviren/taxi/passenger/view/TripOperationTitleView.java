/*
 * Colors a trip operation's title and its owner's icon together from a style. The ERROR style
 * takes the accent_negative color resource. Every other style takes color 2 of the theme's
 * secondary palette, looked up for the view's context.
 */
package com.lanviren.taxi.passenger.view;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.lanviren.taxi.design.customviews.ImageView;
import com.robusta.egypt.taxi.sharmelsheikh.passenger.R;
import app.colors.ThemeColors;
import app.widget.StyledWidget;
import app.fares.view.ContextTextWidget;

public final class TripOperationTitleView extends ContextTextWidget<TextView> {
    public final PassengerTripActivity.OperationItemHolder owner;

    public TripOperationTitleView(View view, PassengerTripActivity.OperationItemHolder operationItemHolder) {
        super(view, R.id.trip_info_operation_title);
        this.owner = operationItemHolder;
    }

    @Override
    public void applyStyle(StyledWidget.Style style) {
        int i;
        xn.i_2.e(style, "style");
        // This is an identity comparison against the enum constant, so only ERROR takes the
        // negative color.
        if (style == StyledWidget.Style.ERROR) {
            i = b0.a_2.b(this.view.getContext(), R.color.accent_negative);
        } else {
            ThemeColors.ThemeColorsHolder themeColorsHolder = ThemeColors.holder;
            Context context = this.view.getContext();
            xn.i_2.d(context, "view.context");
            i = themeColorsHolder.getInstance(context).getSecondaryPalette().getColor(2);
        }
        this.view.setTextColor(i);
        // The icon gets the same color as the text, so after any style change the two always
        // match.
        this.owner.getIconView().setTint(i);
    }
}
