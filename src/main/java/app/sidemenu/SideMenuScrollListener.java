package app.sidemenu;

import android.view.View;

import com.lanviren.taxi.passenger.view.PassengerTripActivity;

/**
 * Gives the map's bottom padding for the trip info sheet: the height of the sheet that shows above
 * the bottom of its parent, which changes as the sheet is dragged; 0 while the sheet is hidden.
 */
public final class SideMenuScrollListener implements wn.l_2<View, Integer> {
    public final PassengerTripActivity activity;

    public SideMenuScrollListener(PassengerTripActivity activity) {
        this.activity = activity;
    }

    @Override
    public Integer f(View sheet) {
        View parent = (View) sheet.getParent();
        if (sheet.getVisibility() != View.VISIBLE || parent == null) {
            return 0;
        }
        // A sheet collapsed to a 300 px peek in a 1920 px parent has its top at 1620, giving 300.
        return Math.max(0, parent.getHeight() - sheet.getTop());
    }
}
