/*
 * Trip-info duration text widget whose visibility also controls the trip_info_duration_container
 * view.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;
import android.widget.TextView;

import app.fares.view.TextViewWidget;
import app.tasks.ViewUtils;
import com.robusta.egypt.taxi.sharmelsheikh.passenger.R;

public final class TripInfoDurationView extends TextViewWidget<TextView> {
    public final View durationContainer;

    public TripInfoDurationView(PassengerTripInfoActivity passengerTripInfoActivity) {
        super(passengerTripInfoActivity, R.id.trip_info_duration);
        this.durationContainer = passengerTripInfoActivity.findViewById(R.id.trip_info_duration_container);
    }

    @Override
    public final void setVisible(boolean z) {
        // The text is toggled first, then the container with the same flag. Hiding only the text
        // would leave the container on screen.
        super.setVisible(z);
        View view = this.durationContainer;
        xn.i_2.d(view, "title");
        ViewUtils.setVisible(view, z);
    }
}
