package com.lanviren.taxi.passenger.view;

import android.os.Bundle;

import app.dialogs.ToolbarScreen;
import app.dispatch.PlaceDetailPresenter;
import app.dispatch.StatusListener;
import app.fares.view.CustomAmountWidget;
import app.fares.view.ImageViewWidget;
import app.fares.view.TextViewWidget;
import app.fares.view.ViewWidget;
import app.paymentcard.PaymentCardView;
import app.presenter2.ScreenContract;
import app.widget.CallbackRegistry;
import app.widget.ImageSettable;
import app.widget.InputFieldWidget;
import app.widget.TextWidget;
import layouts.ActivityLayouts;
import lazy.Lazy;

import com.robusta.egypt.taxi.sharmelsheikh.passenger.R;

/**
 * Wallet top-up by card: the amount to charge and the card it is charged to.
 */
public final class CustomerTopUpByCardActivity extends ToolbarScreen<PlaceDetailPresenter, StatusListener, ScreenContract.ActionSheetPresenter<?>> implements PaymentCardView {
    public final Lazy amountInput = new Lazy<>(() -> new CustomAmountWidget(this));
    public final Lazy changeCardButton = new Lazy<>(() -> new ViewWidget<>(this, R.id.top_up_by_card_change_card));
    public final Lazy title = new Lazy<>(() -> new TextViewWidget<>(this, R.id.top_up_by_card_title));
    public final Lazy cardIcon = new Lazy<>(() -> new ImageViewWidget<>(this, R.id.top_up_by_card_icon));
    public final Lazy continueButton = new Lazy<>(() -> new ViewWidget<>(this, R.id.top_up_by_card_continue));
    public final Lazy minimumLabel = new Lazy<>(() -> new TextViewWidget<>(this, R.id.top_up_by_card_minimum));

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ActivityLayouts.setContentLayout(this, R.layout.top_up_by_card);
    }

    @Override
    public final InputFieldWidget getAmountInput() {
        return (CustomAmountWidget) amountInput.getValue();
    }

    @Override
    public final CallbackRegistry getChangeCardButton() {
        return (ViewWidget) changeCardButton.getValue();
    }

    @Override
    public final TextWidget getTitle() {
        return (TextViewWidget) title.getValue();
    }

    @Override
    public final ImageSettable getCardIcon() {
        return (ImageViewWidget) cardIcon.getValue();
    }

    @Override
    public final CallbackRegistry getContinueButton() {
        return (ViewWidget) continueButton.getValue();
    }

    @Override
    public final TextWidget getMinimumLabel() {
        return (TextViewWidget) minimumLabel.getValue();
    }
}
