package com.lanviren.taxi.passenger.view;

import android.view.View;

/**
 * Builds a card view holder for the payment selection list from an inflated item view.
 */
public final class PaymentMethodViewHolderFactory extends xn.h_2 implements wn.l_2 {
    public static final PaymentMethodViewHolderFactory instance = new PaymentMethodViewHolderFactory();

    public PaymentMethodViewHolderFactory() {
        super(PassengerSelectPaymentActivity.CardViewHolder.class);
    }

    @Override
    public final Object f(Object obj) {
        View view = (View) obj;
        // Rejects a null item view before the holder is built.
        xn.i_2.e(view, "p0");
        return new PassengerSelectPaymentActivity.CardViewHolder(view);
    }
}
