package com.lanviren.taxi.passenger.view;

import android.os.Bundle;
import android.widget.Button;

import app.dialogs.ToolbarScreen;
import app.dispatch.PlaceDetailPresenter;
import app.dispatch.StatusListener;
import app.fares.view.TextFieldWidget;
import app.fares.view.ViewWidget;
import app.presenter2.ScreenContract;
import app.promo2.PromoDialogState;
import app.widget.CallbackRegistry;
import app.widget.ConverterWidget;
import layouts.ActivityLayouts;

import com.robusta.egypt.taxi.sharmelsheikh.passenger.R;

/**
 * Wallet top-up by coupon: the code field and the activate button, the form that the promo code
 * screen also shows (PromoDialogState).
 */
public final class CustomerTopUpByCouponActivity extends ToolbarScreen<PlaceDetailPresenter, StatusListener, ScreenContract.ActionSheetPresenter<?>>
        implements PromoDialogState {
    public final on.i_2<TextFieldWidget> code = new on.i_2<>(() -> new TextFieldWidget(this, R.id.top_up_by_coupon_code));
    public final on.i_2<ViewWidget<Button>> activate = new on.i_2<>(() -> new ViewWidget<>(this, R.id.top_up_by_coupon_activate));

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ActivityLayouts.setContentLayout(this, R.layout.top_up_by_coupon);
    }

    /** The activate button, in the form's input slot. */
    @Override
    public final CallbackRegistry getPromoInput() {
        return activate.a();
    }

    @Override
    public final ConverterWidget getPromoInfo() {
        return code.a();
    }
}
