/*
 * Binds the main screen's info card through RideDetailsView by id. Once, at construction, it
 * colors the card's map text with ColorStateProvider's default enabled colors for the activity.
 */
package com.lanviren.taxi.passenger.view;

import android.widget.TextView;

import app.timepicker.RideDetailsView;
import com.robusta.egypt.taxi.sharmelsheikh.passenger.R;
import app.colors.ColorStateProvider;

public final class MainInfoCardView extends RideDetailsView {
    public MainInfoCardView(PassengerMainActivity passengerMainActivity) {
        super(passengerMainActivity, R.id.main_info_card);
        ((TextView) passengerMainActivity.findViewById(R.id.map_card_text)).setTextColor(ColorStateProvider.DEFAULT.getEnabledColors(passengerMainActivity));
    }
}
