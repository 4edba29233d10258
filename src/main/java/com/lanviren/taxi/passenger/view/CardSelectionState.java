/*
 * Shows whether a payment card row is selected. setVisible marks the row view selected and shows
 * the holder's tick; enablement and label changes are ignored.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;
import android.widget.ImageView;

import app.tasks.ViewUtils;
import app.widgets.SelectableWidget;

public final class CardSelectionState implements SelectableWidget {
    public final View view;
    public final PassengerSelectPaymentActivity.CardViewHolder holder;


    public CardSelectionState(View view, PassengerSelectPaymentActivity.CardViewHolder holder) {
        this.view = view;
        this.holder = holder;
    }

    @Override
    public void setEnabled(boolean enabled) {
    }

    @Override
    public void setVisible(boolean visible) {
        view.setSelected(visible);
        // The tick view is read from the holder at call time. CardViewHolder assigns tickView
        // before it creates this object, so the field is already set.
        ImageView tickView = holder.tickView;
        ViewUtils.setVisible(tickView, visible);
    }

    @Override
    public void setLabel(String oldName) {
    }
}
