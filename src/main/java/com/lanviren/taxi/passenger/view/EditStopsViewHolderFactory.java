/*
 * Wraps an inflated row view in a new PassengerEditStopsActivity.StopItemHolder on each call. One
 * shared instance serves every caller.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;

public final class EditStopsViewHolderFactory extends xn.h_2 implements wn.l_2 {
    public static final EditStopsViewHolderFactory instance = new EditStopsViewHolderFactory();

    public EditStopsViewHolderFactory() {
        super(PassengerEditStopsActivity.StopItemHolder.class);
    }

    @Override
    public final Object f(Object obj) {
        View view = (View) obj;
        xn.i_2.e(view, "p0");
        return new PassengerEditStopsActivity.StopItemHolder(view);
    }
}
