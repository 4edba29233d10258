/*
 * Binds the trip total screen's SOS button by id and routes text values to the label inside it.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;
import android.widget.TextView;

import com.robusta.egypt.taxi.sharmelsheikh.passenger.R;
import app.fares.view.ViewWidget;

public final class SosButtonView2 extends ViewWidget<View> {
    public final TextView text;

    public SosButtonView2(PassengerTripTotalActivity passengerTripTotalActivity) {
        super(passengerTripTotalActivity, R.id.sos_button);
        // The label is searched inside the button, not the whole activity, so it must be a child
        // of sos_button.
        View findViewById = this.view.findViewById(R.id.sos_button_text);
        xn.i_2.d(findViewById, "view.findViewById(R.id.sos_button_text)");
        this.text = (TextView) findViewById;
    }

    @Override
    public void setValue(String str) {
        this.text.setText(str);
    }

    @Override
    public void setVisible(boolean z) {
        // INVISIBLE (4) instead of GONE keeps the button's space while hidden.
        this.view.setVisibility(z ? 0 : 4);
    }
}
