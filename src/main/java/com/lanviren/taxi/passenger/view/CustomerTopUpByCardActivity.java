/*
 * Amount step of the card top-up, with its content from top_up_by_card. Each field holds a lambda
 * that builds one widget for a view of that layout. The PaymentCardView getters hand these widgets
 * out through a() as input fields, text targets, image targets or callback registries.
 */
package com.lanviren.taxi.passenger.view;

import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import app.dialogs.ToolbarScreen;
import app.dispatch.PlaceDetailPresenter;
import app.dispatch.StatusListener;
import app.fares.view.CustomAmountWidget;
import app.fares.view.ImageButtonWidget;
import app.fares.view.TextViewWidget;
import app.fares.view.ViewWidget;
import app.paymentcard.PaymentCardView;
import app.presenter2.ScreenContract;
import app.widget.CallbackRegistry;
import app.widget.ImageSettable;
import app.widget.InputFieldWidget;
import app.widget.TextWidget;
import layouts.ActivityLayouts;

import com.robusta.egypt.taxi.sharmelsheikh.passenger.R;

/**
 * Wallet top-up by card, the amount step: the amount field, the card it is paid with (tapped to
 * change it), the transaction fee and the continue button.
 */
public final class CustomerTopUpByCardActivity extends ToolbarScreen<PlaceDetailPresenter, StatusListener, ScreenContract.ActionSheetPresenter<?>>
        implements PaymentCardView {
    /**
     * The amount widget takes only the activity and no view id, unlike the other widgets here.
     */
    public final on.i_2<CustomAmountWidget> amount = new on.i_2<>(() -> new CustomAmountWidget(this));
    public final on.i_2<TextViewWidget<TextView>> title = new on.i_2<>(() -> new TextViewWidget<>(this, R.id.top_up_by_card_title));
    public final on.i_2<ImageButtonWidget> cardIcon = new on.i_2<>(() -> new ImageButtonWidget(this, R.id.top_up_by_card_card_icon));
    public final on.i_2<ViewWidget<Button>> changeCard = new on.i_2<>(() -> new ViewWidget<>(this, R.id.top_up_by_card_change_card));
    public final on.i_2<TextViewWidget<TextView>> minimum = new on.i_2<>(() -> new TextViewWidget<>(this, R.id.top_up_by_card_minimum));
    public final on.i_2<ViewWidget<Button>> continueButton = new on.i_2<>(() -> new ViewWidget<>(this, R.id.top_up_by_card_continue));

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The content is set after super.onCreate, and the view ids the widgets use belong to this
        // layout.
        ActivityLayouts.setContentLayout(this, R.layout.top_up_by_card);
    }

    @Override
    public final InputFieldWidget getAmountInput() {
        return amount.a();
    }

    @Override
    public final CallbackRegistry getChangeCardButton() {
        // Exposed as a CallbackRegistry rather than a view, like the continue button.
        return changeCard.a();
    }

    @Override
    public final TextWidget getTitleLabel() {
        return title.a();
    }

    @Override
    public final ImageSettable getCardIcon() {
        // The card icon is exposed only as an ImageSettable.
        return cardIcon.a();
    }

    @Override
    public final CallbackRegistry getContinueButton() {
        return continueButton.a();
    }

    @Override
    public final TextWidget getMinimumLabel() {
        // Hands out the widget over top_up_by_card_minimum.
        return minimum.a();
    }
}
