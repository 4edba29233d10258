/*
 * Supplies the title widget for one waypoint row: create() wraps the trip_info_waypoint_title view
 * inside the row view given to the constructor in a TextViewWidget.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;

import com.robusta.egypt.taxi.sharmelsheikh.passenger.R;

import util.ClassToken;
import kotlin.jvm.internal.Lambda;
import app.fares.view.TextViewWidget;

public final class WaypointTitleFactory extends Lambda implements ClassToken {
    public final View view;

    public WaypointTitleFactory(View view) {
        super(0);
        this.view = view;
    }

    @Override
    public Object create() {
        return new TextViewWidget(view, R.id.trip_info_waypoint_title);
    }
}
