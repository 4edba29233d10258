/*
 * Picks a view holder for a transactions row type: headers get a filter holder over a TextView,
 * items get a transaction holder, and each layout is built by the caller's createView.
 */
package com.lanviren.taxi.passenger.view

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.robusta.egypt.taxi.sharmelsheikh.passenger.R
import transactions.TransactionsContract

class TransactionViewHolderFactory(private val activity: CustomerTransactionsActivity) {
    fun createViewHolder(viewType: TransactionsContract.RowType, createView: (layoutId: Int) -> View): RecyclerView.ViewHolder =
            when (viewType) {
                // The header layout's root view must be a TextView, or the cast throws.
                TransactionsContract.RowType.HEADER -> CustomerTransactionsActivity.FilterViewHolder(createView(R.layout.transactions_transaction_header_item) as TextView)
                TransactionsContract.RowType.ITEM -> CustomerTransactionsActivity.TransactionViewHolder(createView(R.layout.transactions_transaction_item))
            }
}
