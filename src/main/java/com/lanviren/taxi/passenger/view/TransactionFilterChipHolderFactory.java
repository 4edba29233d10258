/*
 * Builds a chip holder for the customer transactions filter list. Each inflated view is cast to an
 * ImageTextChip and paired with the activity's filter RecyclerView.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.lanviren.taxi.design.customviews.chip.ImageTextChip;

public final class TransactionFilterChipHolderFactory extends xn.j_2 implements wn.l_2 {
    public final CustomerTransactionsActivity activity;

    public TransactionFilterChipHolderFactory(CustomerTransactionsActivity customerTransactionsActivity) {
        super(1);
        this.activity = customerTransactionsActivity;
    }

    @Override
    public final Object f(Object obj) {
        View view = (View) obj;
        xn.i_2.e(view, "it");
        // The inflated view must be an ImageTextChip, or the cast fails.
        ImageTextChip imageTextChip = (ImageTextChip) view;
        // The filter list is read again for each new holder rather than stored in the constructor.
        Object listView = this.activity.filterListView.a();
        xn.i_2.d(listView, "<get-filterListView>(...)");
        return new CustomerTransactionsActivity.ChipViewHolder(imageTextChip, (RecyclerView) listView);
    }
}
