/*
 * Singleton factory that casts an inflated View and wraps it in a new
 * PassengerOrderSummaryActivity.ServiceViewHolder. The holder class is passed to the superclass.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;

public final class OrderSummaryHolderFactory extends xn.h_2 implements wn.l_2 {
    public static final OrderSummaryHolderFactory INSTANCE = new OrderSummaryHolderFactory();

    public OrderSummaryHolderFactory() {
        super(PassengerOrderSummaryActivity.ServiceViewHolder.class);
    }

    @Override
    public final Object f(Object obj) {
        // Any argument that is not a View fails this cast.
        View view = (View) obj;
        xn.i_2.e(view, "p0");
        return new PassengerOrderSummaryActivity.ServiceViewHolder(view);
    }
}
