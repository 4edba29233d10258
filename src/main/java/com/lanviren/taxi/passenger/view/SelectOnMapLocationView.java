/*
 * Binds the select-on-map location view by id. The empty setVisible means visibility requests
 * leave the view as the layout set it.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;

import com.robusta.egypt.taxi.sharmelsheikh.passenger.R;
import app.fares.view.ViewBinding;

public final class SelectOnMapLocationView extends ViewBinding<View> {
    public SelectOnMapLocationView(PassengerSelectOnMapActivity passengerSelectOnMapActivity) {
        super(passengerSelectOnMapActivity, R.id.select_on_map_my_location);
    }

    @Override
    public void setVisible(boolean z) {
    }
}
