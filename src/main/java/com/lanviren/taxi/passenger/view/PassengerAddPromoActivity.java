/*
 * Binds the promo-code text field and the activate button to PromoDialogState, once onCreate has
 * installed the passenger_add_promo layout.
 */
package com.lanviren.taxi.passenger.view;

import android.os.Bundle;

import app.dialogs.ToolbarScreen;
import app.dispatch.PlaceDetailPresenter;
import app.dispatch.StatusListener;
import app.fares.view.TextFieldWidget;
import app.fares.view.ViewWidget;
import app.presenter2.ScreenContract;
import app.promo2.PromoDialogState;
import layouts.ActivityLayouts;
import app.widget.CallbackRegistry;
import app.widget.ConverterWidget;

import com.robusta.egypt.taxi.sharmelsheikh.passenger.R;

public final class PassengerAddPromoActivity extends ToolbarScreen<PlaceDetailPresenter, StatusListener, ScreenContract.ActionSheetPresenter<?>> implements PromoDialogState {

    public final on.i_2 promoCodeField = new on.i_2<>(() -> new TextFieldWidget(this, R.id.add_promo_promo_code));
    public final on.i_2 activateButton = new on.i_2<>(() -> new ViewWidget<>(this, R.id.add_promo_activate));

    /**
     * Returns the activate button widget, cast to CallbackRegistry.
     */
    @Override
    public CallbackRegistry getPromoInput() {
        return (ViewWidget) this.activateButton.a();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ActivityLayouts.setContentLayout(this, R.layout.passenger_add_promo);
    }

    /**
     * Returns the promo code text field as the ConverterWidget, so its text is read and set
     * through the interface.
     */
    @Override
    public ConverterWidget getPromoInfo() {
        return (TextFieldWidget) this.promoCodeField.a();
    }
}
