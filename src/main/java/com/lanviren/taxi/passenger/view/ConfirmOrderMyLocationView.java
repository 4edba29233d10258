/*
 * Binds the confirm_order_my_location view of PassengerConfirmOrderActivity through ViewBinding.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;

import app.fares.view.ViewBinding;
import com.robusta.egypt.taxi.sharmelsheikh.passenger.R;

public final class ConfirmOrderMyLocationView extends ViewBinding<View> {
    public ConfirmOrderMyLocationView(PassengerConfirmOrderActivity passengerConfirmOrderActivity) {
        super(passengerConfirmOrderActivity, R.id.confirm_order_my_location);
    }

    /**
     * Empty override, so visibility requests through this widget leave the view as it is.
     */
    @Override
    public final void setVisible(boolean z) {
    }
}
