/*
 * Singleton factory that casts an inflated View and wraps it in a new
 * PassengerPromosActivity.CouponHolder. The holder class goes to the superclass.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;

public final class PromosHolderFactory extends xn.h_2 implements wn.l_2 {
    public static final PromosHolderFactory INSTANCE = new PromosHolderFactory();

    public PromosHolderFactory() {
        super(PassengerPromosActivity.CouponHolder.class);
    }

    @Override
    public final Object f(Object obj) {
        // Any argument that is not a View fails this cast.
        View view = (View) obj;
        xn.i_2.e(view, "p0");
        return new PassengerPromosActivity.CouponHolder(view);
    }
}
