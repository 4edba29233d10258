/*
 * Singleton test on RecyclerView holders that returns true only for
 * CustomerTransactionsActivity.TransactionViewHolder instances.
 */
package com.lanviren.taxi.passenger.view;

import androidx.recyclerview.widget.RecyclerView;

public final class TransactionItemPredicate extends xn.j_2 implements wn.l_2 {
    public static final TransactionItemPredicate INSTANCE = new TransactionItemPredicate();

    public TransactionItemPredicate() {
        super(1);
    }

    @Override
    public final Object f(Object obj) {
        RecyclerView.ViewHolder viewHolder = (RecyclerView.ViewHolder) obj;
        xn.i_2.e(viewHolder, "it");
        // Subclasses of TransactionViewHolder also match, and the result is returned boxed as a
        // Boolean.
        return viewHolder instanceof CustomerTransactionsActivity.TransactionViewHolder;
    }
}
