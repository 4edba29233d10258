/*
 * Trip-info service type text widget whose visibility also shows or hides its separate title view.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;
import android.widget.TextView;

import app.fares.view.TextViewWidget;
import app.tasks.ViewUtils;
import com.robusta.egypt.taxi.sharmelsheikh.passenger.R;

public final class TripInfoServiceTypeView extends TextViewWidget<TextView> {
    public final View titleView;

    public TripInfoServiceTypeView(PassengerTripInfoActivity passengerTripInfoActivity) {
        super(passengerTripInfoActivity, R.id.trip_info_service_type);
        this.titleView = passengerTripInfoActivity.findViewById(R.id.trip_info_service_type_title);
    }

    @Override
    public final void setVisible(boolean z) {
        // The value is toggled first, then the title with the same flag. Hiding only the value
        // would leave the title showing.
        super.setVisible(z);
        View view = this.titleView;
        xn.i_2.d(view, "title");
        ViewUtils.setVisible(view, z);
    }
}
