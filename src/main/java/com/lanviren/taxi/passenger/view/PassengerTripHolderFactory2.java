package com.lanviren.taxi.passenger.view;

import android.view.View;

import wn.l_2;

import xn.h_2;

public final class PassengerTripHolderFactory2 extends h_2 implements l_2 {

    public static final PassengerTripHolderFactory2 INSTANCE
        = new PassengerTripHolderFactory2();

    public PassengerTripHolderFactory2() {
        super(PassengerTripActivity.OperationItemHolder.class);
    }

    /**
     * The argument must be a View or the cast throws ClassCastException. Each call builds a new
     * OperationItemHolder.
     */
    @Override public final Object f(Object p0) {
        View view = (View) p0;
        return new PassengerTripActivity.OperationItemHolder(view);
    }
}
