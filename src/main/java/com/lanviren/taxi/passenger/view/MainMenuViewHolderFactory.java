/*
 * Wraps an inflated view in a new PassengerMainActivity.ButtonItemHolder through the typed
 * UnaryFunction interface. The static instance is shared.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;

public final class MainMenuViewHolderFactory implements functions.UnaryFunction<View, PassengerMainActivity.ButtonItemHolder> {
    public static final MainMenuViewHolderFactory instance = new MainMenuViewHolderFactory();

    @Override
    public final PassengerMainActivity.ButtonItemHolder invoke(View view) {
        xn.i_2.e(view, "p0");
        return new PassengerMainActivity.ButtonItemHolder(view);
    }
}
