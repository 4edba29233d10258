/*
 * Singleton factory that casts an inflated View and wraps it in a new
 * PassengerCreditCardsActivity.CreditCardHolder. The holder class is passed to the superclass.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;

public final class CreditCardsHolderFactory extends xn.h_2 implements wn.l_2 {
    public static final CreditCardsHolderFactory INSTANCE = new CreditCardsHolderFactory();

    public CreditCardsHolderFactory() {
        super(PassengerCreditCardsActivity.CreditCardHolder.class);
    }

    @Override
    public final Object f(Object obj) {
        // Any argument that is not a View fails this cast.
        View view = (View) obj;
        xn.i_2.e(view, "p0");
        return new PassengerCreditCardsActivity.CreditCardHolder(view);
    }
}
