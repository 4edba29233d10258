/*
 * Shows the emergency screen's main number. The superclass finds the container on the activity,
 * and each string given to setValue goes to the number text inside it.
 */
package com.lanviren.taxi.passenger.view;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.robusta.egypt.taxi.sharmelsheikh.passenger.R;
import app.fares.view.ViewWidget;

public final class EmergencyNumberView extends ViewWidget<LinearLayout> {
    /**
     * This works because Java runs the superclass constructor, which sets view, before field
     * initializers.
     */
    public final TextView numberText = ((TextView) this.view.findViewById(R.id.emergency_main_number));

    public EmergencyNumberView(PassengerEmergencyActivity passengerEmergencyActivity) {
        super(passengerEmergencyActivity, R.id.emergency_main_number_container);
    }

    @Override
    public void setValue(String str) {
        this.numberText.setText(str);
    }
}
