/*
 * Registers the confirm-order pin centering container with a `DynamicPaddings.PaddingLimits` as a
 * top view with an extra padding of 0. The activity is captured at construction, and the view is
 * looked up each time the function runs.
 */
package app.sidemenu;

import android.view.View;

import com.lanviren.taxi.passenger.view.PassengerConfirmOrderActivity;
import com.robusta.egypt.taxi.sharmelsheikh.passenger.R;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import app.map.marker2.DynamicPaddings;
import kotlin.jvm.internal.Lambda;

public final class ConfirmOrderPinPaddingBottom extends Lambda implements Function1 {
    public final PassengerConfirmOrderActivity activity;

    /**
     * The argument must be a `PaddingLimits`, or the cast throws. The view is found on every call,
     * so it is only registered if the activity's layout contains it by then.
     */
    @Override
    public final Object invoke(Object o) {
        DynamicPaddings.PaddingLimits limits = (DynamicPaddings.PaddingLimits) o;
        View view = activity.findViewById(R.id.confirm_order_pin_centering_container);
        limits.addTopView(view, 0);
        return Unit.INSTANCE;
    }

    public ConfirmOrderPinPaddingBottom(PassengerConfirmOrderActivity activity) {
        super(1);
        this.activity = activity;
    }
}
