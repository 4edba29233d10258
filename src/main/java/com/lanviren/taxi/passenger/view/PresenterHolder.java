package com.lanviren.taxi.passenger.view;

import android.app.Activity;
import android.view.View;

import app.fares.view.ClickableViewWidget;
import com.robusta.egypt.taxi.sharmelsheikh.passenger.R;

/**
 * The side menu's profile header on the main screen, clicked to open the profile.
 */
public final class PresenterHolder extends ClickableViewWidget<View> {
    public PresenterHolder(Activity activity) {
        super(activity.getWindow().getDecorView(), R.id.side_menu_profile_holder);
    }
}
