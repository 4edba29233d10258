/*
 * Creates wallet list view holders for CustomerWalletActivity by wallet type. g takes the type and
 * an inflating function. It inflates the layout that matches the type and wraps the result in the
 * matching holder class.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.payment.PaymentListContract;
import java.util.Objects;
import com.robusta.egypt.taxi.sharmelsheikh.passenger.R;

public final class WalletViewHolderCreator extends xn.h_2 implements wn.p_2 {
    public WalletViewHolderCreator(Object obj) {
        // g casts this.q to CustomerWalletActivity, so the object given here must be that
        // activity.
        super(obj, CustomerWalletActivity.class, "createWalletViewHolder", "createWalletViewHolder(Lcom/lanviren/taxi/passenger/presentation/presenter/wallet/CustomerWalletView$WalletItemType;Lkotlin/jvm/functions/Function1;)Landroidx/recyclerview/widget/RecyclerView$ViewHolder;");
    }

    // Picks the view holder and its layout by the wallet item type; the second argument inflates a layout id.
    @Override
    public final Object g(Object obj, Object obj2) {
        PaymentListContract.WalletType walletType = (PaymentListContract.WalletType) obj;
        // The function is called with a layout resource id, and its result must be a View.
        wn.l_2 unaryFunction = (wn.l_2) obj2;
        xn.i_2.e(walletType, "p0");
        xn.i_2.e(unaryFunction, "p1");
        CustomerWalletActivity activity = (CustomerWalletActivity) this.q;
        // Fails fast when the activity is null, before any layout is inflated.
        Objects.requireNonNull(activity);
        // Ordinal 0 builds a WalletItemViewHolder from wallet_wallet_item, and ordinal 1 builds a
        // NewItemViewHolder from wallet_wallet_new_item. Any other ordinal throws without
        // inflating anything.
        int ordinal = walletType.ordinal();
        RecyclerView.ViewHolder viewHolder;
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new o1.c_2();
            }
            viewHolder = new CustomerWalletActivity.NewItemViewHolder((View) unaryFunction.f(R.layout.wallet_wallet_new_item));
        } else {
            viewHolder = new CustomerWalletActivity.WalletItemViewHolder((View) unaryFunction.f(R.layout.wallet_wallet_item));
        }
        return viewHolder;
    }
}
