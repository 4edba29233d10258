/*
 * Binds the trip info time-and-date text and keeps its title label in step, so every visibility
 * change to the value is repeated on the title.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;
import android.widget.TextView;

import com.robusta.egypt.taxi.sharmelsheikh.passenger.R;
import app.tasks.ViewUtils;
import app.fares.view.TextViewWidget;

public final class TripInfoTimeView extends TextViewWidget<TextView> {
    public final View title;

    public TripInfoTimeView(PassengerTripInfoActivity passengerTripInfoActivity) {
        super(passengerTripInfoActivity, R.id.trip_info_time_and_date);
        this.title = passengerTripInfoActivity.findViewById(R.id.trip_info_time_and_date_title);
    }

    @Override
    public void setVisible(boolean z) {
        // The superclass call handles the value view first, and then ViewUtils applies the same
        // flag to the title found on the activity.
        super.setVisible(z);
        View view = this.title;
        xn.i_2.d(view, "title");
        ViewUtils.setVisible(view, z);
    }
}
