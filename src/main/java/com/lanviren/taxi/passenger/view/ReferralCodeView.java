/*
 * Wraps the referral_code text view and, on every visibility change, applies the same visibility
 * to the holder's lazily looked-up code title, so code and title show or hide together.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;
import android.widget.TextView;

import com.robusta.egypt.taxi.sharmelsheikh.passenger.R;

import app.tasks.ViewUtils;
import app.fares.view.TextViewWidget;

public final class ReferralCodeView extends TextViewWidget<TextView> {

    @Override
    public final void setVisible(boolean z) {
        super.setVisible(z);
        // The first call here triggers the title lookup.
        TextView codeTitle = (TextView) holder.codeTitle.get();
        ViewUtils.setVisibility(codeTitle, z);
    }

    public final PassengerPromosActivity.ReferralHolder holder;

    public ReferralCodeView(View itemView, PassengerPromosActivity.ReferralHolder holder) {
        super(itemView, R.id.referral_code);
        this.holder = holder;
    }
}
