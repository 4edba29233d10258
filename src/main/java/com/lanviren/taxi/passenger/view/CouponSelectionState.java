/*
 * Shows a coupon row's state through its holder's views. Enablement sets the row's enabled flag
 * and the disabled foreground overlay; selection sets the selected flag and the tick; labels are
 * ignored.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;
import android.widget.ImageView;

import app.tasks.ViewUtils;
import app.widgets.SelectableWidget;

public final class CouponSelectionState implements SelectableWidget {

    public final View view;
    public final PassengerSelectCouponActivity.CouponViewHolder holder;

    public CouponSelectionState(View view, PassengerSelectCouponActivity.CouponViewHolder holder) {
        this.view = view;
        this.holder = holder;
    }

    @Override
    public void setEnabled(boolean enabled) {
        view.setEnabled(enabled);
        View couponDisabledForeground = holder.disabledForeground;
        // The overlay is the inverse of the flag: setEnabled(false) shows the disabled foreground
        // over the row, and setEnabled(true) hides it.
        ViewUtils.setVisible(couponDisabledForeground, !enabled);
    }

    @Override
    public void setVisible(boolean visible) {
        view.setSelected(visible);
        ImageView tickView = holder.tickView;
        ViewUtils.setVisible(tickView, visible);
    }

    @Override
    public void setLabel(String oldName) {
    }
}
