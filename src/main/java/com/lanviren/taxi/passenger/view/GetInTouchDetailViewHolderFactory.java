/*
 * Creates a new PassengerGetInTouchActivity.SocialHolder around each given view for the
 * get-in-touch detail rows. It is shared through the static instance.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;

public final class GetInTouchDetailViewHolderFactory extends xn.h_2 implements wn.l_2 {
    public static final GetInTouchDetailViewHolderFactory instance = new GetInTouchDetailViewHolderFactory();

    public GetInTouchDetailViewHolderFactory() {
        super(PassengerGetInTouchActivity.SocialHolder.class);
    }

    @Override
    public final Object f(Object obj) {
        View view = (View) obj;
        xn.i_2.e(view, "p0");
        return new PassengerGetInTouchActivity.SocialHolder(view);
    }
}
