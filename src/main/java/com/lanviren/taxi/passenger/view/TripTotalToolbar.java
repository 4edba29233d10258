package com.lanviren.taxi.passenger.view;

import android.widget.TextView;

import app.colors.ColorStateProvider;
import app.fares.view.ViewWidget;

import com.robusta.egypt.taxi.sharmelsheikh.passenger.R;

/**
 * Text button at the right of the trip total toolbar, coloured like the other toolbars' right
 * buttons; it opens the order details.
 */
public final class TripTotalToolbar extends ViewWidget<TextView> {

    public TripTotalToolbar(PassengerTripTotalActivity activity) {
        super(activity, R.id.trip_total_toolbar_right_button);
        view.setTextColor(ColorStateProvider.DEFAULT.getPrimaryStateColors(view.getContext()));
    }
}
