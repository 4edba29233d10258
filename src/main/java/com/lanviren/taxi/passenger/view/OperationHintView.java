/*
 * Binds the trip info operation hint text found inside a given parent view.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;
import android.widget.TextView;

import com.robusta.egypt.taxi.sharmelsheikh.passenger.R;
import app.fares.view.TextViewWidget;

public final class OperationHintView extends TextViewWidget<TextView> {
    public OperationHintView(View view) {
        super(view, R.id.trip_info_operation_hint);
    }

    @Override
    public void setVisible(boolean z) {
        // Hiding uses INVISIBLE (4) rather than GONE, so the hint keeps its space in the layout.
        this.view.setVisibility(z ? 0 : 4);
    }
}
