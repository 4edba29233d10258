/*
 * Singleton factory that casts an inflated row View and wraps it in a new
 * PassengerCancelOrderActivity.ReasonViewHolder. The holder class is handed to the superclass.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;

public final class CancelOrderHolderFactory extends xn.h_2 implements wn.l_2 {
    public static final CancelOrderHolderFactory INSTANCE = new CancelOrderHolderFactory();

    public CancelOrderHolderFactory() {
        super(PassengerCancelOrderActivity.ReasonViewHolder.class);
    }

    @Override
    public final Object f(Object obj) {
        // Any argument that is not a View fails this cast.
        View view = (View) obj;
        xn.i_2.e(view, "p0");
        return new PassengerCancelOrderActivity.ReasonViewHolder(view);
    }
}
