/*
 * A text widget over referral_share_message_text whose visibility is applied to the surrounding
 * referral_share_message_container instead of the text view itself, so the whole message block
 * shows or hides together.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;
import android.widget.TextView;

import com.robusta.egypt.taxi.sharmelsheikh.passenger.R;

import app.tasks.ViewUtils;
import app.fares.view.TextViewWidget;

public final class ShareMessageView extends TextViewWidget<TextView> {

    public final View container;

    @Override
    public final void setVisible(boolean z) {
        View view = this.container;
        ViewUtils.setVisibility(view, z);
    }

    public ShareMessageView(View holder) {
        super(holder, R.id.referral_share_message_text);
        this.container = holder.findViewById(R.id.referral_share_message_container);
    }
}
