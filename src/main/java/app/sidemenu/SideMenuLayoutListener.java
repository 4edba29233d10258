package app.sidemenu;

import android.view.View;

import com.lanviren.taxi.passenger.view.PassengerTripActivity;
import com.robusta.egypt.taxi.sharmelsheikh.passenger.R;

import app.map.marker2.DynamicPaddings;

/**
 * Registers the trip screen's bottom views: the trip info sheet, whose padding sheetPadding
 * gives, and the my-location button, kept bottomPadding pixels clear.
 */
public final class SideMenuLayoutListener implements wn.l_2<DynamicPaddings.PaddingLimits, Object> {
    public final PassengerTripActivity activity;
    public final int bottomPadding;
    public final wn.l_2<View, Integer> sheetPadding;

    public SideMenuLayoutListener(PassengerTripActivity activity, int bottomPadding, wn.l_2<View, Integer> sheetPadding) {
        this.activity = activity;
        this.bottomPadding = bottomPadding;
        this.sheetPadding = sheetPadding;
    }

    @Override
    public Object f(DynamicPaddings.PaddingLimits limits) {
        limits.addCustomView(activity.findViewById(R.id.trip_info_container), sheetPadding);
        View myLocation = activity.findViewById(R.id.trip_info_my_location);
        limits.addBottomView(myLocation, bottomPadding);
        return null;
    }
}
