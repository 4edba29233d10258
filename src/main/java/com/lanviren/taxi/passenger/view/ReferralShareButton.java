/*
 * Wraps the referral_share_button IconTextButton. The constructor gives the button a layered
 * rounded background built from its own context. setValue writes strings straight into the
 * button's text.
 */
package com.lanviren.taxi.passenger.view;

import android.content.Context;
import android.view.View;

import com.lanviren.taxi.design.customviews.IconTextButton;
import com.robusta.egypt.taxi.sharmelsheikh.passenger.R;

import app.drawable.RoundedLayerFactory;
import app.fares.view.ViewWidget;

public final class ReferralShareButton extends ViewWidget<IconTextButton> {

    @Override
    public final void setValue(String str) {
        // Overrides the base setValue so the string becomes the button's label.
        view.setText(str);
    }

    public ReferralShareButton(View itemView) {
        super(itemView, R.id.referral_share_button);
        IconTextButton view = (IconTextButton) this.view;
        RoundedLayerFactory factory = RoundedLayerFactory.INSTANCE;
        Context context = view.getContext();
        view.setBackground(factory.createLayeredBackground(context, null));
    }
}
