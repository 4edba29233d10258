package com.lanviren.taxi.passenger.view;

/**
 * Stores the add card banner's visibility as the peek height's tall flag from a Boolean input,
 * then refreshes. A null input fails on unboxing.
 */
public final class TripFlagThreeToggle extends xn.j_2<Object> implements wn.l_2<Object, Object> {
    public final PassengerTripActivity.TripInfoHolder presenter;

    public TripFlagThreeToggle(PassengerTripActivity.TripInfoHolder tripInfoHolder) {
        super(1);
        this.presenter = tripInfoHolder;
    }

    @Override
    public final Object f(Object obj) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        PassengerTripActivity.TripInfoHolder tripInfoHolder = this.presenter;
        tripInfoHolder.getBottomSheetPeekHeightHelper().setTall(booleanValue);
        // Refresh comes after the write so the UI reads the new flag.
        tripInfoHolder.updatePeekHeight();
        return on.h_2.a;
    }
}
