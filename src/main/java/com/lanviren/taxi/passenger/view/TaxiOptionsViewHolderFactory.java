/*
 * Wraps each inflated view in a new PassengerTaxiOptionsActivity.OptionViewHolder for the taxi
 * options list. The static instance is shared by all callers.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;

public final class TaxiOptionsViewHolderFactory extends xn.h_2 implements wn.l_2 {
    public static final TaxiOptionsViewHolderFactory instance = new TaxiOptionsViewHolderFactory();

    public TaxiOptionsViewHolderFactory() {
        super(PassengerTaxiOptionsActivity.OptionViewHolder.class);
    }

    @Override
    public final Object f(Object obj) {
        View view = (View) obj;
        xn.i_2.e(view, "p0");
        return new PassengerTaxiOptionsActivity.OptionViewHolder(view);
    }
}
