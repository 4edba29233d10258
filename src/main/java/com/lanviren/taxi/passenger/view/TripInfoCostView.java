/*
 * Trip-info cost text widget whose visibility also controls its surrounding container view.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;
import android.widget.TextView;

import app.fares.view.TextViewWidget;
import app.tasks.ViewUtils;
import com.robusta.egypt.taxi.sharmelsheikh.passenger.R;

public final class TripInfoCostView extends TextViewWidget<TextView> {
    public final View costContainer;

    public TripInfoCostView(PassengerTripInfoActivity passengerTripInfoActivity) {
        super(passengerTripInfoActivity, R.id.trip_info_cost);
        this.costContainer = passengerTripInfoActivity.findViewById(R.id.trip_info_cost_container);
    }

    @Override
    public final void setVisible(boolean z) {
        // The text is toggled first, then the container with the same flag. Hiding only the text
        // would leave the container on screen.
        super.setVisible(z);
        View view = this.costContainer;
        xn.i_2.d(view, "container");
        ViewUtils.setVisible(view, z);
    }
}
