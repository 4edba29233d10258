package com.lanviren.taxi.passenger.view;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import app.fares.view.ViewWidget;
import com.robusta.egypt.taxi.sharmelsheikh.passenger.R;

/**
 * The main screen's info card, clicked to top up the wallet; its value is the card's text.
 */
public final class TopUpWalletButton extends ViewWidget<View> {
    public final TextView text;

    public TopUpWalletButton(Activity activity) {
        super(activity, R.id.main_info_card);
        this.text = (TextView) view.findViewById(R.id.map_card_text);
    }

    @Override
    public void setValue(String value) {
        text.setText(value);
    }
}
