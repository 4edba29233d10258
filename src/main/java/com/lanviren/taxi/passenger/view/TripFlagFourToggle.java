package com.lanviren.taxi.passenger.view;

/**
 * Stores flagFour from a Boolean input, then refreshes. A null input fails on unboxing.
 */
public final class TripFlagFourToggle extends xn.j_2<Object> implements wn.l_2<Object, Object> {
    public final PassengerTripActivity.TripInfoHolder presenter;

    public TripFlagFourToggle(PassengerTripActivity.TripInfoHolder tripInfoHolder) {
        super(1);
        this.presenter = tripInfoHolder;
    }

    @Override
    public final Object f(Object obj) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        PassengerTripActivity.TripInfoHolder tripInfoHolder = this.presenter;
        tripInfoHolder.flags.flagFour = booleanValue;
        // Refresh comes after the write so the UI reads the new flag.
        tripInfoHolder.refresh();
        return on.h_2.a;
    }
}
