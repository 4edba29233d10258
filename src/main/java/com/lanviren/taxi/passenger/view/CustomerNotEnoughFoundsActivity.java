/*
 * Toolbar screen with the not_enough_founds layout that gives its presenter two text widgets and
 * two click sources through PaymentMethodsContract. Each of the four fields holds a factory that
 * builds a widget on this activity for one view id. Each getter fetches its widget through a() and
 * casts it to the type the contract asks for. A cast throws ClassCastException if the object is
 * not of that type.
 */
package com.lanviren.taxi.passenger.view;

import android.os.Bundle;

import app.dialogs.ToolbarScreen;
import app.dispatch.PlaceDetailPresenter;
import app.dispatch.StatusListener;
import app.fares.view.TextViewWidget;
import app.fares.view.ViewWidget;
import app.payment.methods.PaymentMethodsContract;
import app.presenter2.ScreenContract.ActionSheetPresenter;
import kotlin.jvm.functions.Function0;
import layouts.ActivityLayouts;
import on.i_2;
import app.widget.CallbackRegistry;
import app.widget.TextWidget;

public final class CustomerNotEnoughFoundsActivity extends ToolbarScreen<PlaceDetailPresenter, StatusListener, ActionSheetPresenter<PaymentMethodsContract>> implements PaymentMethodsContract {
    /**
     * Title text view; getCards hands it out.
     */
    public final i_2 titleView = new i_2<>(
            new Function0() {
                @Override
                public Object invoke() {
                    return new TextViewWidget<>(CustomerNotEnoughFoundsActivity.this,
                            com.robusta.egypt.taxi.sharmelsheikh.passenger.R.id.not_enough_founds_title);
                }
            }
    );

    /**
     * Message text view; getWallets hands it out.
     */
    public final i_2 messageView = new i_2<>(
            new Function0() {
                @Override
                public Object invoke() {
                    return new TextViewWidget<>(CustomerNotEnoughFoundsActivity.this,
                            com.robusta.egypt.taxi.sharmelsheikh.passenger.R.id.not_enough_founds_message);
                }
            }
    );

    /**
     * Built as a plain ViewWidget rather than a text widget, because the contract only needs it as
     * a click source.
     */
    public final i_2 topUpButton = new i_2<>(
            new Function0() {
                @Override
                public Object invoke() {
                    return new ViewWidget<>(CustomerNotEnoughFoundsActivity.this,
                            com.robusta.egypt.taxi.sharmelsheikh.passenger.R.id.not_enough_founds_top_up_button);
                }
            }
    );

    public final i_2 changePaymentButton = new i_2<>(
            new Function0() {
                @Override
                public Object invoke() {
                    return new ViewWidget<>(CustomerNotEnoughFoundsActivity.this,
                            com.robusta.egypt.taxi.sharmelsheikh.passenger.R.id.not_enough_founds_change_payment_button);
                }
            }
    );

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the layout right after the base onCreate, so the activity's content is in place
        // once creation returns.
        ActivityLayouts.setLayout(this, com.robusta.egypt.taxi.sharmelsheikh.passenger.R.layout.not_enough_founds);
    }

    /**
     * The contract's cards text goes to the title view.
     */
    @Override
    public final TextWidget getCards() {
        return (TextWidget) titleView.a();
    }

    /**
     * The contract's wallets text goes to the message view.
     */
    @Override
    public final TextWidget getWallets() {
        return (TextWidget) messageView.a();
    }

    /**
     * The top-up button's widget serves as the top-up action's callback source.
     */
    @Override
    public final CallbackRegistry getTopUpAction() {
        return (CallbackRegistry) topUpButton.a();
    }

    /**
     * The change-payment button's widget serves as the change action's callback source.
     */
    @Override
    public final CallbackRegistry getChangeAction() {
        return (CallbackRegistry) changePaymentButton.a();
    }
}
