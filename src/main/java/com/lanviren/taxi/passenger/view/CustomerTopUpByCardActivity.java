package com.lanviren.taxi.passenger.view;

import android.os.Bundle;

import app.dialogs.ToolbarScreen;
import app.dispatch.PlaceDetailPresenter;
import app.dispatch.StatusListener;
import app.presenter2.ScreenContract;
import layouts.ActivityLayouts;

import com.robusta.egypt.taxi.sharmelsheikh.passenger.R;

/**
 * Wallet top-up by card: the amount step. Its contract, app.paymentcard.PaymentCardView, can't be
 * implemented by an activity yet (its getTitle() clashes with Activity.getTitle()), so the screen
 * shows its layout alone.
 */
public final class CustomerTopUpByCardActivity extends ToolbarScreen<PlaceDetailPresenter, StatusListener, ScreenContract.ActionSheetPresenter<?>> {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ActivityLayouts.setContentLayout(this, R.layout.top_up_by_card);
    }
}
