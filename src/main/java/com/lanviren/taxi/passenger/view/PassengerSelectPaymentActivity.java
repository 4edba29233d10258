/*
 * Bottom sheet for choosing a payment card. onCreate sets a fixed layout and applies large padding
 * to the add-card and done buttons. The PaymentContract getters hand out lazily built widgets for
 * the card list and both buttons, and the exit action is the back handler. Card rows are inflated
 * from card_item and bound by CardViewHolder, which gives each row an icon, a number, an
 * expiration badge, a selection tick and a resubmit overlay.
 */
package com.lanviren.taxi.passenger.view;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.robusta.egypt.taxi.sharmelsheikh.passenger.R;

import app.decor.ListWidget;
import app.dialogs.ModalBottomSheetActivity;
import app.dispatch.PlaceDetailPresenter;
import app.dispatch.StatusListener;
import app.fares.view.ImageViewWidget;
import app.fares.view.TextViewWidget;
import app.fares.view.ViewWidget;
import layouts.ActivityLayouts;
import lazy.Lazy;
import app.payment.methods2.PaymentContract;
import app.presenter2.ScreenContract;
import app.theme.drawable.ThemeDrawables;
import app.widget.CallbackRegistry;
import app.widget.ImageSettable;
import contract.ListWidgetContract;
import app.widgets.SelectableWidget;
import app.widget.StyledWidget;
import app.widget.TextWidget;
import swipe.LayoutViewHolderFactory;

public final class PassengerSelectPaymentActivity
        extends ModalBottomSheetActivity<PlaceDetailPresenter, StatusListener, ScreenContract.ActionSheetPresenter<?>>
        implements PaymentContract {

    public final Lazy addCardButton;
    public final Lazy doneButton;
    public final Lazy paymentList;

    public PassengerSelectPaymentActivity() {
        // Both buttons and the list are created on the first call to their getter, once the layout
        // is set.
        addCardButton = new Lazy<>(() -> new ViewWidget<>(this, R.id.select_payment_add_card));
        doneButton = new Lazy<>(() -> new ViewWidget<>(this, R.id.select_payment_done));
        paymentList = new Lazy<>(() -> {
            LayoutViewHolderFactory itemFactory =
                    new LayoutViewHolderFactory(R.layout.card_item, PaymentMethodViewHolderFactory.instance);
            // Unlike the coupon list, this passes true and adds no spacing decoration.
            return new ListWidget<>(this, R.id.select_payment_payments, itemFactory, null, true, null, 104);
        });
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityLayouts.setLayoutFixed(this, R.layout.passenger_select_payment);
        // The padding is applied after setLayoutFixed, so both ids refer to views in the layout
        // that was just set.
        applyLargePadding(R.id.select_payment_add_card);
        applyLargePadding(R.id.select_payment_done);

    }

    @Override
    public final app.widget.AdapterField getCardOptions() {
        // The card list widget serves as the card options field of the contract.
        return (ListWidget) paymentList.getValue();
    }

    @Override
    public final CallbackRegistry getAddCardAction() {
        // Taps on the add-card button reach listeners through this widget's callback registry;
        // getDoneAction works the same way for the done button.
        return (ViewWidget) addCardButton.getValue();
    }

    /**
     * The exit action is the back press, which a tap outside the sheet also gives.
     */
    @Override
    public final CallbackRegistry getExitAction() {
        return getBackHandler();
    }

    @Override
    public final CallbackRegistry getDoneAction() {
        return (ViewWidget) doneButton.getValue();
    }

    public static final class CardViewHolder extends RecyclerView.ViewHolder
            implements PaymentContractItem {

        public final ImageViewWidget iconView;
        public final CardSelectionState selectionState;
        public final TextViewWidget numberView;
        public final CardExpirationView expirationView;
        public final CardResubmitView resubmitState;
        public final ImageView tickView;

        public CardViewHolder(View itemView) {
            super(itemView);

            Context context = itemView.getContext();

            // Each row gets its own card background drawable, made from the row view's context.
            itemView.setBackground(ThemeDrawables.createCardBackground(context));

            tickView = itemView.findViewById(R.id.card_tick_selected);
            iconView = new ImageViewWidget(itemView, R.id.card_icon);
            numberView = new TextViewWidget(itemView, R.id.card_number);
            expirationView = new CardExpirationView(itemView);
            // The selection state receives this holder and reads tickView from it when the
            // selection changes. tickView is assigned above, so the field is already set.
            selectionState = new CardSelectionState(itemView, this);
            resubmitState = new CardResubmitView(itemView);

        }

        @Override
        public final ImageSettable getIcon() {
            return iconView;
        }

        @Override
        public final TextWidget name() {
            // The contract's name slot shows the card number.
            return numberView;
        }

        @Override
        public final StyledWidget getBadge() {
            // The badge is the expiration date, which switches to the expired style for the third
            // Style constant.
            return expirationView;
        }

        @Override
        public final SelectableWidget getSelectionState() {
            return selectionState;
        }

        @Override
        public final SelectableWidget getSubtitle() {
            // The subtitle slot is the resubmit view, and showing it also shows the row's
            // non-active foreground.
            return resubmitState;
        }
    }
}
