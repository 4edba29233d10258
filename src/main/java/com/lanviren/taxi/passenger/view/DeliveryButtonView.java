/*
 * Binds the main screen's delivery button container to a text value. The superclass finds the
 * container by id, and the title text view is looked up on the activity.
 */
package com.lanviren.taxi.passenger.view;

import android.os.Build;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import com.robusta.egypt.taxi.sharmelsheikh.passenger.R;
import app.fares.view.ViewWidget;

public final class DeliveryButtonView extends ViewWidget<ConstraintLayout> {
    public final TextView title;

    public DeliveryButtonView(PassengerMainActivity passengerMainActivity) {
        super(passengerMainActivity, R.id.main_delivery_button_container);
        this.title = (TextView) passengerMainActivity.findViewById(R.id.main_delivery_button_title);
        // setClipToOutline exists only from API 21, so older devices skip clipping the container
        // to its outline.
        if (Build.VERSION.SDK_INT >= 21) {
            this.view.setClipToOutline(true);
        }
    }

    @Override
    public void setValue(String str) {
        this.title.setText(str);
    }
}
