/*
 * Registers the order-summary toolbar with `DynamicPaddings` as a top view, using the `topPadding`
 * given at construction. The same registration is reachable through `invoke` and `f`.
 */
package app.sidemenu;

import android.view.View;

import com.lanviren.taxi.passenger.view.PassengerOrderSummaryActivity;
import com.robusta.egypt.taxi.sharmelsheikh.passenger.R;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import app.map.marker2.DynamicPaddings;
import kotlin.jvm.internal.Lambda;

public final class OrderSummaryToolbarPadding extends Lambda implements Function1, wn.l_2 {
    public final PassengerOrderSummaryActivity activity;
    public final int topPadding;

    /**
     * The argument must be a `PaddingLimits`. The toolbar is found by id each time, so the call
     * depends on the activity's content view already being set.
     */
    @Override
    public final Object invoke(Object o) {
        DynamicPaddings.PaddingLimits limits = (DynamicPaddings.PaddingLimits) o;
        View view = activity.findViewById(R.id.order_summary_toolbar);
        limits.addTopView(view, topPadding);
        return Unit.INSTANCE;
    }

    /** The same registration, in the function form that DynamicPaddings takes. */
    @Override
    public final Object f(Object o) {
        return invoke(o);
    }

    public OrderSummaryToolbarPadding(PassengerOrderSummaryActivity activity, int topPadding) {
        super(1);
        this.activity = activity;
        this.topPadding = topPadding;
    }
}
