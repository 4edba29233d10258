/*
 * RecyclerView list widget for the promos screen's coupons list, bound to promos_coupons_list.
 * Visibility is redirected to the activity's coupons container.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;

import app.decor.RecyclerViewListWidget;
import app.decor.SpacingDecoration;
import app.orderdetails.OrderDetailsScreen;
import app.tasks.ViewUtils;
import com.robusta.egypt.taxi.sharmelsheikh.passenger.R;
import swipe.SingleViewHolderFactory;

public final class PromosCouponsListView extends RecyclerViewListWidget<OrderDetailsScreen.SummaryRows> {
    public final PassengerPromosActivity activity;

    public PromosCouponsListView(PassengerPromosActivity passengerPromosActivity, SingleViewHolderFactory singleViewHolderFactory, SpacingDecoration spacingDecoration) {
        // The holder factory and spacing come from the caller. The 1 and 16 are passed through
        // unchanged.
        super(passengerPromosActivity, R.id.promos_coupons_list, singleViewHolderFactory, 1, spacingDecoration, 16);
        this.activity = passengerPromosActivity;
    }

    @Override
    public final void setVisible(boolean z) {
        // super is not called, so the list's own visibility is untouched. Hiding the container
        // hides the list and everything else inside it.
        Object obj = this.activity.couponsContainer.get();
        xn.i_2.d(obj, "<get-couponsContainerView>(...)");
        ViewUtils.setVisible((View) obj, z);
    }
}
