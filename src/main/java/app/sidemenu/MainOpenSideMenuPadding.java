/*
 * Registers the main screen's open-side-menu control with `DynamicPaddings` as a top view. It uses
 * the `topPadding` given at construction and looks the view up by id on each call.
 */
package app.sidemenu;

import android.view.View;

import com.lanviren.taxi.passenger.view.PassengerMainActivity;
import com.robusta.egypt.taxi.sharmelsheikh.passenger.R;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import app.map.marker2.DynamicPaddings;
import kotlin.jvm.internal.Lambda;

public final class MainOpenSideMenuPadding extends Lambda implements Function1, wn.l_2 {
    public final PassengerMainActivity activity;
    public final int topPadding;

    /**
     * The argument must be a `PaddingLimits`. `findViewById` runs on each call, so the registered
     * view is whatever the activity holds under that id at that moment.
     */
    @Override
    public final Object invoke(Object o) {
        DynamicPaddings.PaddingLimits limits = (DynamicPaddings.PaddingLimits) o;
        View view = activity.findViewById(R.id.main_open_side_menu);
        limits.addTopView(view, topPadding);
        return Unit.INSTANCE;
    }

    /** The same registration, in the function form that DynamicPaddings takes. */
    @Override
    public final Object f(Object o) {
        return invoke(o);
    }

    public MainOpenSideMenuPadding(PassengerMainActivity activity, int topPadding) {
        super(1);
        this.activity = activity;
        this.topPadding = topPadding;
    }
}
