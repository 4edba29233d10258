package com.lanviren.taxi.passenger.view;

import android.os.Bundle;

import app.dialogs.ToolbarScreen;
import app.dispatch.PlaceDetailPresenter;
import app.dispatch.StatusListener;
import app.presenter2.ScreenContract;
import layouts.ActivityLayouts;

import com.robusta.egypt.taxi.sharmelsheikh.passenger.R;

/**
 * Result of a wallet top-up. Its view contract is not in the code, so the screen shows its layout alone.
 */
public final class CustomerTopUpStatusActivity extends ToolbarScreen<PlaceDetailPresenter, StatusListener, ScreenContract.ActionSheetPresenter<?>> {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ActivityLayouts.setContentLayout(this, R.layout.top_up_status);
    }
}
