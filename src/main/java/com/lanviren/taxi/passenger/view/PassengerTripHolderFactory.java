/*
 * Singleton factory that casts an inflated View and wraps it in a new
 * PassengerTripActivity.ButtonItemHolder. TripInfoStatusMessagesListFactory pairs it with the
 * button_item layout.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;

public final class PassengerTripHolderFactory extends xn.h_2 implements wn.l_2 {
    public static final PassengerTripHolderFactory INSTANCE = new PassengerTripHolderFactory();

    public PassengerTripHolderFactory() {
        super(PassengerTripActivity.ButtonItemHolder.class);
    }

    @Override
    public final Object f(Object obj) {
        // Any argument that is not a View fails this cast.
        View view = (View) obj;
        xn.i_2.e(view, "p0");
        return new PassengerTripActivity.ButtonItemHolder(view);
    }
}
