/*
 * Binds the credit cards screen's tips area by id. Its text goes to a view obtained from
 * tipsPercentage, which is built with a TipsPercentageSupplier for this widget.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;
import android.widget.TextView;

import com.robusta.egypt.taxi.sharmelsheikh.passenger.R;
import app.fares.view.ViewWidget;

public final class TipsPercentageView extends ViewWidget<View> {
    public final on.i_2 tipsPercentage;

    public TipsPercentageView(PassengerCreditCardsActivity passengerCreditCardsActivity) {
        super(passengerCreditCardsActivity, R.id.cards_tips);
        this.tipsPercentage = new on.i_2<>(new TipsPercentageSupplier(this));
    }

    @Override
    public final void setValue(String str) {
        // The view is fetched from tipsPercentage on every setValue, and whatever it returns must
        // be a TextView for the cast below.
        Object value = this.tipsPercentage.a();
        xn.i_2.d(value, "<get-tipsPercentage>(...)");
        ((TextView) value).setText(str);
    }
}
