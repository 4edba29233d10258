/*
 * Singleton factory that casts an inflated View and wraps it in a new
 * CustomerTopUpByCardConfirmationActivity.TopUpViewHolder. The holder class is passed to the
 * superclass constructor.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;

public final class CustomerTopUpByCardConfirmationHolderFactory extends xn.h_2 implements wn.l_2 {
    public static final CustomerTopUpByCardConfirmationHolderFactory INSTANCE = new CustomerTopUpByCardConfirmationHolderFactory();

    public CustomerTopUpByCardConfirmationHolderFactory() {
        super(CustomerTopUpByCardConfirmationActivity.TopUpViewHolder.class);
    }

    @Override
    public final Object f(Object obj) {
        // Any argument that is not a View fails this cast, before a holder is built.
        View view = (View) obj;
        xn.i_2.e(view, "p0");
        return new CustomerTopUpByCardConfirmationActivity.TopUpViewHolder(view);
    }
}
