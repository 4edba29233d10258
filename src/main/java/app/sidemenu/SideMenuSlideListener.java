package app.sidemenu;

import android.view.View;

import com.lanviren.taxi.passenger.view.PassengerTripActivity;
import com.robusta.egypt.taxi.sharmelsheikh.passenger.R;

import app.map.marker2.DynamicPaddings;

/**
 * Registers the trip screen's toolbar, which holds the side menu button, as the map's top view,
 * kept topPadding pixels clear.
 */
public final class SideMenuSlideListener implements wn.l_2<DynamicPaddings.PaddingLimits, Object> {
    public final PassengerTripActivity activity;
    public final int topPadding;

    public SideMenuSlideListener(PassengerTripActivity activity, int topPadding) {
        this.activity = activity;
        this.topPadding = topPadding;
    }

    @Override
    public Object f(DynamicPaddings.PaddingLimits limits) {
        View toolbar = activity.findViewById(R.id.trip_toolbar);
        limits.addTopView(toolbar, topPadding);
        return null;
    }
}
