/*
 * Shows the order summary stops row as a first and second address line, each hidden when given
 * null. setVisible toggles the row and its divider together. The text lines and the divider are
 * found on the whole activity, while the row itself is bound to order_summary_stops.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;
import android.widget.TextView;

import app.fares.view.ViewWidget;
import app.tasks.ViewUtils;
import com.robusta.egypt.taxi.sharmelsheikh.passenger.R;
import app.widget.TitledView;

public final class OrderSummaryStopsView extends ViewWidget<TextView> implements TitledView {
    public final View stopsDivider;
    public final TextView stopsFirstLine;
    public final TextView stopsSecondLine;

    public OrderSummaryStopsView(PassengerOrderSummaryActivity passengerOrderSummaryActivity) {
        super(passengerOrderSummaryActivity, R.id.order_summary_stops);
        // These lookups are not checked here, so both line ids must exist in the activity's
        // layout.
        this.stopsFirstLine = (TextView) passengerOrderSummaryActivity.findViewById(R.id.order_summary_stops_address_first_line);
        this.stopsSecondLine = (TextView) passengerOrderSummaryActivity.findViewById(R.id.order_summary_stops_address_second_line);
        this.stopsDivider = passengerOrderSummaryActivity.findViewById(R.id.order_summary_stops_divider);
    }

    @Override
    public final void setTitle(String str) {
        this.stopsSecondLine.setText(str);
        TextView textView = this.stopsSecondLine;
        int i = 0;
        // A null value gives 8 (View.GONE) so the second line collapses; any non-null string gives
        // 0 (View.VISIBLE).
        if (str == null) {
            i = 8;
        }
        textView.setVisibility(i);
    }

    @Override
    public final void setValue(String str) {
        this.stopsFirstLine.setText(str);
        TextView textView = this.stopsFirstLine;
        int i = 0;
        if (str == null) {
            i = 8;
        }
        textView.setVisibility(i);
    }


    @Override
    public final void setVisible(boolean z) {
        // The row is toggled first and the divider follows with the same flag, so the two never
        // disagree.
        super.setVisible(z);
        View view = this.stopsDivider;
        // findViewById returns null when the layout has no stops divider. In that case only the
        // row changes.
        if (view != null) {
            ViewUtils.setVisible(view, z);
        }
    }
}
