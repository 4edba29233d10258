package com.lanviren.taxi.passenger.view;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.dialogs.ToolbarScreen;
import app.dispatch.PlaceDetailPresenter;
import app.dispatch.StatusListener;
import app.fares.view.TextViewWidget;
import app.fares.view.ViewWidget;
import app.presenter2.ScreenContract;
import app.wallet.WalletTopUpView;
import app.widget.CallbackRegistry;
import app.widget.TextWidget;
import layouts.ActivityLayouts;

import com.robusta.egypt.taxi.sharmelsheikh.passenger.R;

/**
 * Wallet top-up by card, the confirmation step: the amount, the transaction fee (hidden when there
 * is none), the card it is paid with and the confirm button.
 */
public final class CustomerTopUpByCardConfirmationActivity
        extends ToolbarScreen<PlaceDetailPresenter, StatusListener, ScreenContract.ActionSheetPresenter<?>>
        implements WalletTopUpView {

    public final on.i_2<TextViewWidget<TextView>> amount = new on.i_2<>(
            () -> new TextViewWidget<>(this, R.id.top_up_confirmation_amount));
    public final on.i_2<TextViewWidget<TextView>> fee = new on.i_2<>(
            () -> new TextViewWidget<>(this, R.id.top_up_confirmation_fee));
    public final on.i_2<TextViewWidget<TextView>> card = new on.i_2<>(
            () -> new TextViewWidget<>(this, R.id.top_up_confirmation_card));
    public final on.i_2<ViewWidget<Button>> confirmButton = new on.i_2<>(
            () -> new ViewWidget<>(this, R.id.top_up_confirmation_confirm));

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ActivityLayouts.setContentLayout(this, R.layout.top_up_by_card_confirmation);
    }

    @Override
    public final TextWidget getAmount() {
        return amount.a();
    }

    @Override
    public final TextWidget getFee() {
        return fee.a();
    }

    @Override
    public final TextWidget getCard() {
        return card.a();
    }

    @Override
    public final CallbackRegistry getConfirmButton() {
        return confirmButton.a();
    }

    /**
     * A row holding its inflated view, as CustomerTopUpByCardConfirmationHolderFactory builds it;
     * the screen's contract (WalletTopUpView) has no list, so nothing shows one yet.
     */
    public static final class TopUpViewHolder extends RecyclerView.ViewHolder {
        public TopUpViewHolder(View view) {
            super(view);
        }
    }
}
