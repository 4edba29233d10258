/*
 * Wraps a trip info holder so that each call of a() passes the state value below to the sheet
 * behavior of that holder's bottom sheet.
 */
package com.lanviren.taxi.passenger.view;

public final class BottomSheetCollapseAction extends xn.j_2 implements wn.a_2 {
    public final PassengerTripActivity.TripInfoHolder sheet;

    public BottomSheetCollapseAction(PassengerTripActivity.TripInfoHolder tripInfoHolder) {
        super(0);
        this.sheet = tripInfoHolder;
    }

    @Override
    public final Object a() {
        // 4 is the collapsed bottom sheet state
        this.sheet.getSheetBehavior().G(4);
        return on.h_2.a;
    }
}
