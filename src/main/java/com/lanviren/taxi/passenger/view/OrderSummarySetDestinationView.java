package com.lanviren.taxi.passenger.view;

import android.view.View;
import android.widget.TextView;

import app.fares.view.ViewWidget;
import com.robusta.egypt.taxi.sharmelsheikh.passenger.R;

/**
 * Set-destination row whose visibility is also reported to the activity's destination divider
 * controller.
 */
public final class OrderSummarySetDestinationView extends ViewWidget<View> {
    public final PassengerOrderSummaryActivity activity;
    public final TextView setDestinationText;

    public OrderSummarySetDestinationView(PassengerOrderSummaryActivity passengerOrderSummaryActivity, View view) {
        super(view);
        this.activity = passengerOrderSummaryActivity;
        this.setDestinationText = (TextView) passengerOrderSummaryActivity.findViewById(R.id.order_summary_set_destination_text);
    }

    @Override
    public final void setVisible(boolean z) {
        super.setVisible(z);
        // The divider controller must be updated after the view itself so both agree on the
        // SET_DESTINATION state.
        this.activity.getDestinationDividerController().update(PassengerOrderSummaryActivity.DestinationAction.SET_DESTINATION, z);
    }

    @Override
    public final void setValue(String str) {
        this.setDestinationText.setText(str);
    }
}
