/*
 * Result screen of a wallet top-up, with its content from top_up_status. Five widget fields back
 * the WalletStatusModel getters; each is built by a lambda over one view id of that layout and
 * reached through a(). The balance widget serves two of the getters.
 */
package com.lanviren.taxi.passenger.view;

import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import app.dialogs.ToolbarScreen;
import app.dispatch.PlaceDetailPresenter;
import app.dispatch.StatusListener;
import app.fares.view.ImageViewWidget;
import app.fares.view.TextViewWidget;
import app.fares.view.ViewWidget;
import app.presenter2.ScreenContract;
import app.wallet.status.WalletStatusModel;
import app.widget.CallbackRegistry;
import app.widget.ImageSettable;
import app.widget.TextWidget;
import layouts.ActivityLayouts;

import com.robusta.egypt.taxi.sharmelsheikh.passenger.R;

/**
 * Result of a wallet top-up: its picture, the amount added to the wallet, how it was added and
 * the close button.
 */
public final class CustomerTopUpStatusActivity extends ToolbarScreen<PlaceDetailPresenter, StatusListener, ScreenContract.ActionSheetPresenter<?>>
        implements WalletStatusModel {
    /**
     * The picture view, handed out as an ImageSettable by getStatus.
     */
    public final on.i_2<ImageViewWidget<ImageView>> status = new on.i_2<>(() -> new ImageViewWidget<>(this, R.id.top_up_status_image));
    public final on.i_2<TextViewWidget<TextView>> amount = new on.i_2<>(() -> new TextViewWidget<>(this, R.id.top_up_status_amount));
    public final on.i_2<TextViewWidget<TextView>> balance = new on.i_2<>(() -> new TextViewWidget<>(this, R.id.top_up_status_balance));
    public final on.i_2<TextViewWidget<TextView>> subtitle = new on.i_2<>(() -> new TextViewWidget<>(this, R.id.top_up_status_subtitle));
    public final on.i_2<ViewWidget<Button>> exit = new on.i_2<>(() -> new ViewWidget<>(this, R.id.top_up_status_close));

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The content is set after super.onCreate, and every widget id here belongs to this
        // layout.
        ActivityLayouts.setContentLayout(this, R.layout.top_up_status);
    }

    @Override
    public final CallbackRegistry getExitButton() {
        // The close button is exposed only as a CallbackRegistry.
        return exit.a();
    }

    @Override
    public final TextWidget getAmount() {
        return amount.a();
    }

    /** The line under the amount ("added to your wallet"). */
    @Override
    public final TextWidget getBalance() {
        return balance.a();
    }

    @Override
    public final TextWidget getBalanceLabel() {
        // Returns the same widget as getBalance, so text set through either getter lands on one
        // view and the later write is what shows.
        return balance.a();
    }

    @Override
    public final ImageSettable getStatus() {
        return status.a();
    }

    @Override
    public final TextWidget getSubtitle() {
        // Hands out the widget over top_up_status_subtitle.
        return subtitle.a();
    }
}
