/*
 * Binds the trip_info_my_location view of PassengerTripActivity through ViewBinding.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;

import app.fares.view.ViewBinding;
import com.robusta.egypt.taxi.sharmelsheikh.passenger.R;

public final class TripInfoMyLocationView extends ViewBinding<View> {
    public TripInfoMyLocationView(PassengerTripActivity passengerTripActivity) {
        super(passengerTripActivity, R.id.trip_info_my_location);
    }

    /**
     * Empty override, so visibility requests through this widget leave the view unchanged.
     */
    @Override
    public final void setVisible(boolean z) {
    }
}
