/*
 * Binds a row's transaction_date text view and shows the enabled state only through text colour:
 * technical_1 when enabled, technical_3 when disabled.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;
import android.widget.TextView;

import com.robusta.egypt.taxi.sharmelsheikh.passenger.R;

import app.fares.view.TextViewWidget;

public final class DateEnabledBinding extends TextViewWidget<TextView> {

    public DateEnabledBinding(final View view) {
        super(view, R.id.transaction_date);
    }

    @Override
    public void setEnabled(final boolean enabled) {
        final int colorId = enabled ? R.color.technical_1 : R.color.technical_3;
        view.setTextColor(view.getContext().getResources().getColor(colorId));
    }
}
