/*
 * Adapts the empty-cards placeholder of PassengerCreditCardsActivity to TextWidget and
 * EnablingView. Text goes to the inner placeholder TextView, while enabled and visible state go to
 * the placeholder container binding.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;
import android.widget.TextView;

import app.fares.view.ViewBinding;
import com.robusta.egypt.taxi.sharmelsheikh.passenger.R;
import app.widget.TextWidget;
import app.widget.EnablingView;

public final class CreditCardsEmptyPlaceholderView implements TextWidget, EnablingView {
    public final ViewBinding<View> placeholder;
    public final TextView placeholderText;

    public CreditCardsEmptyPlaceholderView(PassengerCreditCardsActivity passengerCreditCardsActivity) {
        this.placeholder = new ViewBinding<>(passengerCreditCardsActivity, R.id.cards_empty_placeholder);
        // Looked up on the whole activity, not inside the placeholder, so the id only has to exist
        // in the activity's layout.
        View findViewById = passengerCreditCardsActivity.findViewById(R.id.cards_empty_placeholder_text);
        xn.i_2.d(findViewById, "findViewById(R.id.cards_empty_placeholder_text)");
        this.placeholderText = (TextView) findViewById;
    }

    /**
     * The placeholder has no label, so this call does nothing.
     */
    @Override
    public final void setLabel(String str) {
    }

    @Override
    public final void setValue(String str) {
        this.placeholderText.setText(str);
    }

    @Override
    public final void setEnabled(boolean z) {
        this.placeholder.setEnabled(z);
    }

    @Override
    public final void setVisible(boolean z) {
        this.placeholder.setVisible(z);
    }
}
