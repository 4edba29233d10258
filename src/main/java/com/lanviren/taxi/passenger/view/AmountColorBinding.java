/*
 * Colours a transaction row's amount text by the ordinal of the style it is given. It binds to
 * transaction_amount inside the row view and resolves the colour resource on each applyStyle call.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;
import android.widget.TextView;

import com.robusta.egypt.taxi.sharmelsheikh.passenger.R;

import app.fares.view.ContextTextWidget;
import app.widget.StyledWidget;

public final class AmountColorBinding extends ContextTextWidget<TextView> {

    public AmountColorBinding(final View view) {
        super(view, R.id.transaction_amount);
    }

    @Override
    public void applyStyle(final StyledWidget.Style style) {
        final int color;
        // Ordinal 1 gives accent_positive and ordinal 2 gives accent_negative; any other ordinal,
        // including 0, falls through to technical_4.
        switch (style.ordinal()) {
            case 1:
                color = R.color.accent_positive;
                break;
            case 2:
                color = R.color.accent_negative;
                break;
            default:
                color = R.color.technical_4;
                break;
        }
        view.setTextColor(context.getResources().getColor(color));
    }
}
