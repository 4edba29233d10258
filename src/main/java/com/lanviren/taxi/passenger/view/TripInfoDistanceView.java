/*
 * Trip-info distance text widget whose visibility also controls the trip_info_distance_container
 * view.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;
import android.widget.TextView;

import app.fares.view.TextViewWidget;
import app.tasks.ViewUtils;
import com.robusta.egypt.taxi.sharmelsheikh.passenger.R;

public final class TripInfoDistanceView extends TextViewWidget<TextView> {
    public final View distanceContainer;

    public TripInfoDistanceView(PassengerTripInfoActivity passengerTripInfoActivity) {
        super(passengerTripInfoActivity, R.id.trip_info_distance);
        this.distanceContainer = passengerTripInfoActivity.findViewById(R.id.trip_info_distance_container);
    }

    @Override
    public final void setVisible(boolean z) {
        // The text is toggled first, then the container with the same flag. Hiding only the text
        // would leave the container on screen.
        super.setVisible(z);
        View view = this.distanceContainer;
        xn.i_2.d(view, "title");
        ViewUtils.setVisible(view, z);
    }
}
