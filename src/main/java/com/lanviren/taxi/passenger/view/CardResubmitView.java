/*
 * Wraps the card_resubmit view of a payment row, and shows or hides the row's non-active
 * foreground overlay together with it.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;

import app.fares.view.ViewWidget;
import com.robusta.egypt.taxi.sharmelsheikh.passenger.R;
import app.tasks.ViewUtils;
import app.widgets.SelectableWidget;

public final class CardResubmitView extends ViewWidget<View> implements SelectableWidget {


    public final View nonActiveForeground;

    public CardResubmitView(View itemView) {
        super(itemView, R.id.card_resubmit);

        nonActiveForeground = itemView.findViewById(R.id.card_non_active_foreground);
    }

    @Override
    public final void setVisible(boolean visible) {
        super.setVisible(visible);

        // The overlay follows the base call, so setVisible(false) hides the resubmit view and
        // uncovers the row in one step.
        ViewUtils.setVisible(nonActiveForeground, visible);
    }
}
