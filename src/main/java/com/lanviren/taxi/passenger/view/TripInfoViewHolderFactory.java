/*
 * Wraps each inflated row view in a new PassengerTripInfoActivity.WaypointViewHolder for the
 * trip's waypoint list. One static instance is reused.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;

public final class TripInfoViewHolderFactory extends xn.h_2 implements wn.l_2 {
    public static final TripInfoViewHolderFactory instance = new TripInfoViewHolderFactory();

    public TripInfoViewHolderFactory() {
        super(PassengerTripInfoActivity.WaypointViewHolder.class);
    }

    @Override
    public final Object f(Object obj) {
        View view = (View) obj;
        xn.i_2.e(view, "p0");
        return new PassengerTripInfoActivity.WaypointViewHolder(view);
    }
}
