/*
 * Shows the order summary pickup address as two text lines. setValue fills and shows the first
 * line, and setTitle does the same for the second. Either line is hidden when given null.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;
import android.widget.TextView;

import app.fares.view.ViewWidget;
import com.robusta.egypt.taxi.sharmelsheikh.passenger.R;
import app.widget.TitledView;

public final class OrderSummaryPickupAddressView extends ViewWidget<View> implements TitledView {
    public final TextView pickupFirstLine;
    public final TextView pickupSecondLine;

    /**
     * The wrapped view comes from the caller, but both text lines are found on the whole activity
     * rather than inside that view.
     */
    public OrderSummaryPickupAddressView(PassengerOrderSummaryActivity passengerOrderSummaryActivity, View view) {
        super(view);
        this.pickupFirstLine = (TextView) passengerOrderSummaryActivity.findViewById(R.id.order_summary_pickup_address_first_line);
        this.pickupSecondLine = (TextView) passengerOrderSummaryActivity.findViewById(R.id.order_summary_pickup_address_second_line);
    }

    @Override
    public final void setTitle(String str) {
        this.pickupSecondLine.setText(str);
        TextView textView = this.pickupSecondLine;
        int i = 0;
        // A null value hides the line with 8 (View.GONE), so it takes no space. An empty string
        // keeps it visible with 0 (View.VISIBLE).
        if (str == null) {
            i = 8;
        }
        textView.setVisibility(i);
    }

    @Override
    public final void setValue(String str) {
        this.pickupFirstLine.setText(str);
        TextView textView = this.pickupFirstLine;
        int i = 0;
        // Same rule as the title: null collapses the first line, and any non-null text, even
        // empty, shows it.
        if (str == null) {
            i = 8;
        }
        textView.setVisibility(i);
    }

}
