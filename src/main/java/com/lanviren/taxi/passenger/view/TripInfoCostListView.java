/*
 * Binds the trip-info cost list container and keeps its expander arrow and clickable expander in
 * step with the list's visibility.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;

import app.fares.view.ViewBinding;
import app.tasks.ViewUtils;
import com.robusta.egypt.taxi.sharmelsheikh.passenger.R;

public final class TripInfoCostListView extends ViewBinding<View> {
    public final View costExpander;
    public final View costExpanderArrow;

    public TripInfoCostListView(PassengerTripInfoActivity passengerTripInfoActivity) {
        super(passengerTripInfoActivity, R.id.trip_info_cost_list_container);
        this.costExpander = passengerTripInfoActivity.findViewById(R.id.trip_info_cost_expander);
        this.costExpanderArrow = passengerTripInfoActivity.findViewById(R.id.trip_info_cost_expander_arrow);
    }

    @Override
    public final void setVisible(boolean z) {
        // The container changes first, then the arrow is shown or hidden with it.
        super.setVisible(z);
        View view = this.costExpanderArrow;
        xn.i_2.d(view, "costExpanderArrow");
        ViewUtils.setVisible(view, z);
        // The expander stays on screen but accepts clicks only while the list is visible.
        this.costExpander.setClickable(z);
    }
}
