/*
 * Supplies the second address line widget for one waypoint row: create() wraps the
 * trip_info_waypoint_address_second_line view inside the row view given to the constructor.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;

import com.robusta.egypt.taxi.sharmelsheikh.passenger.R;

import util.ClassToken;
import kotlin.jvm.internal.Lambda;
import app.fares.view.TextViewWidget;

public final class WaypointSecondLineFactory extends Lambda implements ClassToken {
    public final View view;

    public WaypointSecondLineFactory(View view) {
        super(0);
        this.view = view;
    }

    @Override
    public Object create() {
        return new TextViewWidget(view, R.id.trip_info_waypoint_address_second_line);
    }
}
