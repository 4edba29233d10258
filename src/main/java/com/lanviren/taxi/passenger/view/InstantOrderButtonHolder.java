/*
 * Wraps the main_choose_time button and styles it once when it is built. Each time this button is
 * shown or hidden, the activity's instant-order button is restyled.
 */
package com.lanviren.taxi.passenger.view;

import app.anim.ButtonStyles;
import app.fares.view.ViewWidget;

import com.lanviren.taxi.design.customviews.ButtonClassicAccentShadow;
import com.lanviren.taxi.design.customviews.IconButtonClassicAccentShadow;
import com.robusta.egypt.taxi.sharmelsheikh.passenger.R;

public final class InstantOrderButtonHolder extends ViewWidget<IconButtonClassicAccentShadow> {

    public final PassengerMainActivity activity;

    public InstantOrderButtonHolder(PassengerMainActivity activity) {
        super(activity, R.id.main_choose_time);
        this.activity = activity;
        ButtonStyles.applyButtonStyle(
            (IconButtonClassicAccentShadow) view,
            false,
            true,
            true,
            false
        );
    }

    @Override public final void setVisible(boolean isVisible) {
        super.setVisible(isVisible);
        ButtonClassicAccentShadow childButton =
            this.activity.getInstantOrderButtonView();
        // The second and third flags are the opposite of isVisible, so hiding this button passes
        // true for both; the first and last flags are true on every call.
        ButtonStyles.applyButtonStyle(
            childButton,
            true,
            !isVisible,
            !isVisible,
            true
        );
    }
}
