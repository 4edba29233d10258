/*
 * Wraps each inflated view in a new PassengerTripTotalActivity.KeyValueViewHolder for the trip
 * total rows. It is shared through the static instance.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;

public final class TripTotalViewHolderFactory extends xn.h_2 implements wn.l_2 {
    public static final TripTotalViewHolderFactory instance = new TripTotalViewHolderFactory();

    public TripTotalViewHolderFactory() {
        super(PassengerTripTotalActivity.KeyValueViewHolder.class);
    }

    @Override
    public final Object f(Object obj) {
        View view = (View) obj;
        xn.i_2.e(view, "p0");
        return new PassengerTripTotalActivity.KeyValueViewHolder(view);
    }
}
