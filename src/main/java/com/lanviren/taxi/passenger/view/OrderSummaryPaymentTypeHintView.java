/*
 * Colours the order summary's payment-type hint text according to the requested style.
 */
package com.lanviren.taxi.passenger.view;

import android.content.Context;
import android.widget.TextView;

import app.colors.ThemeColors;
import app.fares.view.ContextTextWidget;
import com.robusta.egypt.taxi.sharmelsheikh.passenger.R;
import app.widget.StyledWidget;

public final class OrderSummaryPaymentTypeHintView extends ContextTextWidget<TextView> {
    public OrderSummaryPaymentTypeHintView(PassengerOrderSummaryActivity passengerOrderSummaryActivity) {
        super(passengerOrderSummaryActivity, R.id.order_summary_payment_type_hint);
    }

    @Override
    public final void applyStyle(StyledWidget.Style style) {
        int i;
        xn.i_2.e(style, "style");
        TextView textView = this.view;
        // ERROR takes the accent_negative colour resource. Every other style takes colour 3 of the
        // theme's technical palette, resolved from the view's own context.
        if (style == StyledWidget.Style.ERROR) {
            i = b0.a_2.b(textView.getContext(), R.color.accent_negative);
        } else {
            ThemeColors.ThemeColorsHolder themeColorsHolder = ThemeColors.holder;
            Context context = textView.getContext();
            xn.i_2.d(context, "view.context");
            i = themeColorsHolder.getInstance(context).technicalPalette.getColor(3);
        }
        // Only the text colour changes, and each call overwrites the previous colour.
        textView.setTextColor(i);
    }
}
