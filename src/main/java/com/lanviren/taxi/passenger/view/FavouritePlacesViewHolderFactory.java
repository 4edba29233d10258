/*
 * Turns each inflated row view into a new PassengerFavouritePlacesActivity.FavouritePlaceHolder.
 * The static instance lets every list share one factory.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;

public final class FavouritePlacesViewHolderFactory extends xn.h_2 implements wn.l_2 {
    public static final FavouritePlacesViewHolderFactory instance = new FavouritePlacesViewHolderFactory();

    public FavouritePlacesViewHolderFactory() {
        super(PassengerFavouritePlacesActivity.FavouritePlaceHolder.class);
    }

    @Override
    public final Object f(Object obj) {
        View view = (View) obj;
        xn.i_2.e(view, "p0");
        return new PassengerFavouritePlacesActivity.FavouritePlaceHolder(view);
    }
}
