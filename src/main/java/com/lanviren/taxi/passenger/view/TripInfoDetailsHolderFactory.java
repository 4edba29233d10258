/*
 * Singleton factory that casts an inflated View and wraps it in a new
 * PassengerTripInfoActivity.CostInfoViewHolder. The holder class goes to the superclass.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;

public final class TripInfoDetailsHolderFactory extends xn.h_2 implements wn.l_2 {
    public static final TripInfoDetailsHolderFactory INSTANCE = new TripInfoDetailsHolderFactory();

    public TripInfoDetailsHolderFactory() {
        super(PassengerTripInfoActivity.CostInfoViewHolder.class);
    }

    @Override
    public final Object f(Object obj) {
        // Any argument that is not a View fails this cast.
        View view = (View) obj;
        xn.i_2.e(view, "p0");
        return new PassengerTripInfoActivity.CostInfoViewHolder(view);
    }
}
