package app.sidemenu;

import android.view.View;

import com.lanviren.taxi.passenger.view.PassengerTripActivity;

/**
 * Opens the side menu when the trip screen's menu button is clicked.
 */
public final class SideMenuButtonClickListener implements View.OnClickListener {
    public final PassengerTripActivity activity;

    public SideMenuButtonClickListener(PassengerTripActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.getSideMenu().open();
    }
}
