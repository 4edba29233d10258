package padding;

import android.view.View;

import com.lanviren.taxi.passenger.view.PassengerOrderSummaryActivity;
import com.robusta.egypt.taxi.sharmelsheikh.passenger.R;

import app.map.marker2.DynamicPaddings;

/**
 * Registers the order summary's panel, from its pickup row down, as the bottom view of the map,
 * kept bottomPadding pixels clear.
 */
public final class OrderSummaryBottomPadding implements wn.l_2<DynamicPaddings.PaddingLimits, Object> {
    public final PassengerOrderSummaryActivity activity;
    public final int bottomPadding;

    public OrderSummaryBottomPadding(PassengerOrderSummaryActivity activity, int bottomPadding) {
        this.activity = activity;
        this.bottomPadding = bottomPadding;
    }

    @Override
    public Object f(DynamicPaddings.PaddingLimits limits) {
        View panel = activity.findViewById(R.id.order_summary_pickup);
        limits.addBottomView(panel, bottomPadding);
        return null;
    }
}
