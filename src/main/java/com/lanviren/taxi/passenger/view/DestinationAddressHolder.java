/*
 * Shows a destination address as two text lines and keeps the activity's destination divider in
 * step with this widget's visibility. setValue fills the first line and setTitle the second, and
 * either line is hidden with GONE when its text is null. setVisible applies the base visibility
 * before it tells the divider controller.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;
import android.widget.TextView;

import app.fares.view.ViewWidget;
import app.widget.TitledView;

import com.robusta.egypt.taxi.sharmelsheikh.passenger.R;

public final class DestinationAddressHolder extends ViewWidget<View> implements TitledView {

    public final PassengerOrderSummaryActivity activity;
    public final TextView addressFirstLine;
    public final TextView addressSecondLine;

    public DestinationAddressHolder(PassengerOrderSummaryActivity activity, View view) {
        super(view);
        this.activity = activity;
        // Both lines are looked up in the activity's layout, not inside the view passed to the
        // constructor.
        this.addressFirstLine = activity.findViewById(
            R.id.order_summary_destination_address_first_line);
        this.addressSecondLine = activity.findViewById(
            R.id.order_summary_destination_address_second_line);
    }

    @Override
    public final void setVisible(boolean isVisible) {
        // Every visibility change is also recorded in the destination divider controller under DESTINATION.
        super.setVisible(isVisible);
        activity.getDestinationDividerController().update(
            PassengerOrderSummaryActivity.DestinationAction.DESTINATION,
            isVisible
        );
    }

    @Override
    public final void setTitle(String title) {
        addressSecondLine.setText(title);
        // Only null hides the line; an empty string leaves it visible with no text.
        addressSecondLine.setVisibility(title != null ? View.VISIBLE : View.GONE);
    }

    @Override
    public final void setValue(String value) {
        addressFirstLine.setText(value);
        addressFirstLine.setVisibility(value != null ? View.VISIBLE : View.GONE);
    }
}
