/*
 * Widget for the trip screen's sos_button view whose value is shown as its inner text.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;
import android.widget.TextView;

import app.fares.view.ViewWidget;
import com.robusta.egypt.taxi.sharmelsheikh.passenger.R;

public final class SosButtonView extends ViewWidget<View> {
    public final TextView sosButtonText;

    public SosButtonView(PassengerTripActivity passengerTripActivity) {
        super(passengerTripActivity, R.id.sos_button);
        // Searched inside the button view itself, so sos_button_text must be a descendant of
        // sos_button.
        View findViewById = this.view.findViewById(R.id.sos_button_text);
        xn.i_2.d(findViewById, "view.findViewById(R.id.sos_button_text)");
        this.sosButtonText = (TextView) findViewById;
    }

    @Override
    public final void setValue(String str) {
        // Only the text changes. Visibility and other state stay with the inherited ViewWidget
        // behaviour.
        this.sosButtonText.setText(str);
    }
}
