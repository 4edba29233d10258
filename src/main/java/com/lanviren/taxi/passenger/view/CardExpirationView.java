/*
 * Styles the expiration date of a payment card row: the widget binds the card_expiration_date text
 * view, and getStyleRes picks a style resource for each Style the caller asks for.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;
import android.widget.TextView;

import errors.NoBranchMatchedException;
import app.fares.view.ColoredTextWidget;
import app.widget.StyledWidget;
import com.robusta.egypt.taxi.sharmelsheikh.passenger.R;

public final class CardExpirationView extends ColoredTextWidget<TextView> {

    public CardExpirationView(View itemView) {
        super(itemView, R.id.card_expiration_date);
    }

    @Override
    public final int getStyleRes(StyledWidget.Style style) {
        // The switch uses the constant's ordinal, so reordering StyledWidget.Style changes the
        // result. Ordinals 0 and 1 share the normal style, 2 gets the expired style, and any later
        // constant throws NoBranchMatchedException.
        switch (style.ordinal()) {
            case 0:
                return R.style.card_expiration;
            case 1:
                return R.style.card_expiration;
            case 2:
                return R.style.card_expiration_expired;
            default:
                throw new NoBranchMatchedException();
        }
    }
}
